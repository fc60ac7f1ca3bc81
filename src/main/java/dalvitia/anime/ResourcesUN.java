/*
 * Displays a static resources layout. Its one action, the home item in the action bar, starts
 * MainActivity.
 */
package dalvitia.anime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class ResourcesUN extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resources_un);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.guide_action, menu);
        // The superclass returns true for a plain Activity, so the inflated menu becomes visible.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true consumes the home item; all other ids are delegated to the superclass.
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
     * A plain Intent with no flags opens MainActivity above this screen on the back stack.
     */
    public void returnHome()
    {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
