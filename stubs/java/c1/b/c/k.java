/* Shortened library name: androidx.appcompat.app.AppCompatActivity, the base of the app's activities. */
package c1.b.c;

import androidx.appcompat.app.AppCompatActivity;

public class k extends AppCompatActivity {
}
