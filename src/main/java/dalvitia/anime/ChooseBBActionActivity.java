/*
 * A menu screen for one game section. Each button handler opens another screen (frame data, notes,
 * resources or guides) with an explicit Intent that carries no extras. The action bar's home item
 * opens MainActivity.
 */
package dalvitia.anime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class ChooseBBActionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choosebb_action);
        getActionBar().setTitle("Blazblue");

    }

    /**
     * The single View parameter lets a layout name these handlers through its onClick attribute.
     * The View itself is never read.
     */
    public void frameData(View v)
    {
        Intent intent = new Intent(this, FrameDataBBActivity.class);
        startActivity(intent);
    }

    public void takeNotes(View v)
    {
        Intent intent = new Intent(this, TakeNotesBB.class);
        startActivity(intent);
    }

    public void showResources(View v)
    {
        Intent intent = new Intent(this, Resources.class);
        startActivity(intent);
    }

    public void openGuides(View v)
    {
        Intent intent = new Intent(this, Guides_BB.class);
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
        // Only the home item is consumed here, by returning true; any other id falls through to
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
     * No Intent flags are set, so MainActivity is started on top of the existing back stack rather
     * than clearing it.
     */
    public void returnHome()
    {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
