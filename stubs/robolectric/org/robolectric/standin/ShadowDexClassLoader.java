package org.robolectric.standin;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host stand-in: remembers the jar a DexClassLoader is made for, for ShadowBaseDexClassLoader to
 * load from; the jar is opened at the first class asked for, as on a device.
 */
@Implements(DexClassLoader.class)
public class ShadowDexClassLoader extends ShadowBaseDexClassLoader {

    @Implementation
    protected void __constructor__(String dexPath, String optimizedDirectory, String librarySearchPath, ClassLoader parent) throws MalformedURLException {
        // The native-library path, which the real loader searches, is ignored.
        jarLoader = new URLClassLoader(new URL[]{new File(dexPath).toURI().toURL()}, parent);
    }
}
