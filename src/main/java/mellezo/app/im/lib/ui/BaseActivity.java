/*
 * Empty abstract base class on AppCompatActivity for the lib's screens.
 */
package mellezo.app.im.lib.ui;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {

}
