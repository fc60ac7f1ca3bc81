/*
 * A menu screen for one game section. Its four button handlers each start a separate screen for
 * frame data, notes, resources or guides, using explicit Intents without extras. The action bar's
 * home item routes through returnHome to MainActivity.
 */
package dalvitia.anime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class ChooseGGActionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choosegg_action);
        getActionBar().setTitle("Guilty Gear Xrd -SIGN-");

    }

    /**
     * Takes one View so a layout's onClick attribute can call it; the View is not used.
     */
    public void frameData(View v)
    {
        Intent intent = new Intent(this, FrameDataGGActivity.class);
        startActivity(intent);
    }

    public void takeNotes(View v)
    {
        Intent intent = new Intent(this, TakeNotesGG.class);
        startActivity(intent);
    }

    public void showResources(View v)
    {
        Intent intent = new Intent(this, ResourcesGG.class);
        startActivity(intent);
    }

    public void openGuides(View v)
    {
        Intent intent = new Intent(this, Guides_GG.class);
        startActivity(intent);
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
        // Returning true for the home id marks the selection handled; every other id is passed to
        // the superclass.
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
     * Starts a fresh MainActivity with no flags, so this screen stays underneath it on the back
     * stack.
     */
    public void returnHome()
    {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
