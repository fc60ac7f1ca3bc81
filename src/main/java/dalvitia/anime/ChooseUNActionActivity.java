/*
 * A menu screen for one game section. Each button handler opens frame data, notes, resources or
 * guides through an explicit Intent with no extras. The action bar's home item opens MainActivity.
 */
package dalvitia.anime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class ChooseUNActionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chooseun_action);
        getActionBar().setTitle("UNIEL");

    }

    /**
     * Every handler takes a single View so a layout's onClick attribute can reach it; the View
     * goes unused.
     */
    public void frameData(View v)
    {
        Intent intent = new Intent(this, FrameDataUNActivity.class);
        startActivity(intent);
    }

    public void takeNotes(View v)
    {
        Intent intent = new Intent(this, TakeNotesUN.class);
        startActivity(intent);
    }

    public void showResources(View v)
    {
        Intent intent = new Intent(this, ResourcesUN.class);
        startActivity(intent);
    }

    public void openGuides(View v)
    {
        Intent intent = new Intent(this, Guides_UN.class);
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
        // Only the home item returns true, which marks it consumed. Anything else is handed to the
        // superclass.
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
     * No flags accompany the Intent, so MainActivity opens above the existing back stack.
     */
    public void returnHome()
    {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
