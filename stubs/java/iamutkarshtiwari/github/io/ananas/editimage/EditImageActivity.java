/* Stand-in for the Ananas image editor (iamutkarshtiwari/Ananas, served by no registry here): the editor screen the
   homework checker opens on a saved copy of an attachment. It edits nothing and returns "cancelled" at once. */
package iamutkarshtiwari.github.io.ananas.editimage;

import android.app.Activity;
import android.os.Bundle;

public class EditImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
