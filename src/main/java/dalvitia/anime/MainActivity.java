/*
 * Shows the launcher layout. Each of the four handlers starts one game's menu activity by explicit
 * class, passes no data to it, and leaves this activity open.
 */
package dalvitia.anime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Launcher screen. Each button handler opens the menu screen of one game.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * The View parameter is taken only to match the signature that a layout's onClick attribute
     * calls; the view itself is never read.
     */
    public void chooseBB(View v)
    {
        Intent intent = new Intent(this, ChooseBBActionActivity.class);
        startActivity(intent);
    }

    public void chooseGG(View v)
    {
        Intent intent = new Intent(this, ChooseGGActionActivity.class);
        startActivity(intent);
    }

    public void chooseP4(View v)
    {
        Intent intent = new Intent(this, ChooseP4ActionActivity.class);
        startActivity(intent);
    }

    public void chooseUN(View v)
    {
        Intent intent = new Intent(this, ChooseUNActionActivity.class);
        startActivity(intent);
    }
}
