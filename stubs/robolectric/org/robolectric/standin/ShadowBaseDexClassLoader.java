package org.robolectric.standin;

import dalvik.system.BaseDexClassLoader;

import java.net.URLClassLoader;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host stand-in: on a device the host loads dex code; under Robolectric no DexClassLoader finds a
 * class, so the loader's classes come from its jar through a plain JVM loader instead.
 */
@Implements(BaseDexClassLoader.class)
public class ShadowBaseDexClassLoader {
    URLClassLoader jarLoader;

    @Implementation
    protected Class<?> findClass(String name) throws ClassNotFoundException {
        // With no jar recorded, every lookup fails.
        if (jarLoader == null) {
            throw new ClassNotFoundException(name);
        }
        return jarLoader.loadClass(name);
    }
}
