/*
 * Gives the same picker-and-table flow as the BB screen, with twelve tables. Selecting a spinner
 * position looks up the class at that index in characters, creates it by name and replaces the
 * fragment in content_frame. Because the array order has to match the spinner's names, reordering
 * one without the other shows the wrong character's table. The home item in the options menu
 * starts MainActivity.
 */
package dalvitia.anime;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import dalvitia.anime.UNFragments.FragmentAkatsuki;
import dalvitia.anime.UNFragments.FragmentCarmine;
import dalvitia.anime.UNFragments.FragmentChaos;
import dalvitia.anime.UNFragments.FragmentEltnum;
import dalvitia.anime.UNFragments.FragmentHilda;
import dalvitia.anime.UNFragments.FragmentHyde;
import dalvitia.anime.UNFragments.FragmentLinne;
import dalvitia.anime.UNFragments.FragmentMerkava;
import dalvitia.anime.UNFragments.FragmentNanase;
import dalvitia.anime.UNFragments.FragmentOrie;
import dalvitia.anime.UNFragments.FragmentVatista;
import dalvitia.anime.UNFragments.FragmentWaldstein;

/**
 * UNIEL frame data. The spinner lists the names of R.array.un_characters; picking one shows
 * that character's table in content_frame.
 */
public class FrameDataUNActivity extends FragmentActivity {
    /**
     * Parallel to R.array.un_characters: entry i is the table of the name at index i.
     */
    static final Class<?>[] characters = {
            FragmentAkatsuki.class, FragmentCarmine.class, FragmentChaos.class, FragmentEltnum.class,
            FragmentHilda.class, FragmentHyde.class, FragmentLinne.class, FragmentMerkava.class,
            FragmentNanase.class, FragmentOrie.class, FragmentVatista.class, FragmentWaldstein.class};

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame_data_un);
        getActionBar().setTitle("Frame Data");

        Spinner spinner = (Spinner) findViewById(R.id.characters);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                // The class is created by name through its public no-argument constructor. A
                // spinner position of 12 or more throws ArrayIndexOutOfBoundsException.
                Fragment table = Fragment.instantiate(FrameDataUNActivity.this,
                        characters[position].getName());
                // replace drops the previous table, and commit defers the swap to the main thread,
                // so the new table only exists after the looper runs.
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content_frame, table).commit();
            }

            // Nothing happens, so the previously shown table remains.
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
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
        switch (item.getItemId())
        {
            case R.id.action_home:
            {
                // Any other item falls through to the superclass below.
                returnHome();
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public void returnHome()
    {
        // Explicit intent with no extras, so MainActivity starts without any state from this
        // screen.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
