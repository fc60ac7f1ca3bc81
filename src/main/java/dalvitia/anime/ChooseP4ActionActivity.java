/*
 * A menu screen for one game section. frameData and takeNotes open their screens with explicit
 * Intents carrying no extras, and the action bar's home item opens MainActivity through
 * returnHome.
 */
package dalvitia.anime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class ChooseP4ActionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choosep4_action);
        getActionBar().setTitle("Persona 4: Arena Ultimax");

    }

    /**
     * The lone View parameter matches what a layout's onClick attribute requires; it is not read.
     */
    public void frameData(View v)
    {
        Intent intent = new Intent(this, FrameDataP4Activity.class);
        startActivity(intent);
    }

    public void takeNotes(View v)
    {
        Intent intent = new Intent(this, TakeNotesP4.class);
        startActivity(intent);
    }

    public void showResources(View v)
    {

    }

    public void openGuides(View v)
    {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.guide_action, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id is consumed by returning true; other ids are left to the superclass.
        switch (item.getItemId())
        {
            case R.id.action_home:
            {
                returnHome();
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Launches MainActivity without Intent flags, so the current screens remain on the back stack.
     */
    public void returnHome()
    {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
