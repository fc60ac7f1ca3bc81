/*
 * Persists one free-text note. onCreate restores it from this activity's private preferences under
 * "tag2", and saveNotes stores the edited text under the same key, then opens the section's menu
 * screen.
 */
package dalvitia.anime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class TakeNotesUN extends Activity {
    private EditText editText1;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_take_notes);
        getActionBar().setTitle("Take Notes");
        editText1 = (EditText) findViewById(R.id.editText1);
        // getPreferences gives a store private to this activity. The "" fallback covers a note
        // that was never saved.
        SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);
        editText1.setText(sharedPref.getString("tag2",""));
    }
        public void saveNotes(View v) {
            SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putString("tag2", editText1.getText().toString());
            // commit performs a synchronous write, completing before the next activity starts.
            editor.commit();
            Intent intent = new Intent(this, ChooseUNActionActivity.class);
            startActivity(intent);
        }

    }
