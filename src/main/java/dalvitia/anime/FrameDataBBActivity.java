/*
 * Lets the user pick a character from a spinner and swaps that character's table fragment into
 * content_frame. The options menu adds a home item that opens MainActivity. The spinner position
 * is the only link between a name and its table: it indexes the static characters array, so the
 * two orders have to match. The chosen class is created by name and replaces any table already
 * shown, so one table is on screen at a time.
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

import dalvitia.anime.BBFragments.FragmentAmane;
import dalvitia.anime.BBFragments.FragmentArakune;
import dalvitia.anime.BBFragments.FragmentAzrael;
import dalvitia.anime.BBFragments.FragmentBang;
import dalvitia.anime.BBFragments.FragmentBullet;
import dalvitia.anime.BBFragments.FragmentCarl;
import dalvitia.anime.BBFragments.FragmentHakumen;
import dalvitia.anime.BBFragments.FragmentHazama;
import dalvitia.anime.BBFragments.FragmentIzayoi;
import dalvitia.anime.BBFragments.FragmentJin;
import dalvitia.anime.BBFragments.FragmentKagura;
import dalvitia.anime.BBFragments.FragmentLitchi;
import dalvitia.anime.BBFragments.FragmentMakoto;
import dalvitia.anime.BBFragments.FragmentMu12;
import dalvitia.anime.BBFragments.FragmentNoel;
import dalvitia.anime.BBFragments.FragmentPlatinum;
import dalvitia.anime.BBFragments.FragmentRachel;
import dalvitia.anime.BBFragments.FragmentRagna;
import dalvitia.anime.BBFragments.FragmentRelius;
import dalvitia.anime.BBFragments.FragmentTager;
import dalvitia.anime.BBFragments.FragmentTaokaka;
import dalvitia.anime.BBFragments.FragmentTsubaki;
import dalvitia.anime.BBFragments.FragmentV13;
import dalvitia.anime.BBFragments.FragmentValk;

/**
 * Blazblue frame data. The spinner lists the names of R.array.bb_characters; picking one shows
 * that character's table in content_frame.
 */
public class FrameDataBBActivity extends FragmentActivity {
    /**
     * Parallel to R.array.bb_characters: entry i is the table of the name at index i.
     */
    static final Class<?>[] characters = {
            FragmentAmane.class, FragmentArakune.class, FragmentAzrael.class, FragmentBang.class,
            FragmentBullet.class, FragmentCarl.class, FragmentHakumen.class, FragmentHazama.class,
            FragmentIzayoi.class, FragmentJin.class, FragmentKagura.class, FragmentLitchi.class,
            FragmentMakoto.class, FragmentMu12.class, FragmentNoel.class, FragmentPlatinum.class,
            FragmentRachel.class, FragmentRagna.class, FragmentRelius.class, FragmentTager.class,
            FragmentTaokaka.class, FragmentTsubaki.class, FragmentV13.class, FragmentValk.class};

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame_data_bb);
        getActionBar().setTitle("Frame Data");

        Spinner spinner = (Spinner) findViewById(R.id.characters);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                // Fragment.instantiate builds the class from its name through its public
                // no-argument constructor. A position past the 24 entries, which a longer name
                // array could produce, throws ArrayIndexOutOfBoundsException here.
                Fragment table = Fragment.instantiate(FrameDataBBActivity.this,
                        characters[position].getName());
                // replace removes whatever fragment content_frame holds before adding the new one.
                // commit only schedules the change on the main thread, which is why FrameDataTest
                // idles the main looper before it looks for the table.
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content_frame, table).commit();
            }

            // Left empty, so the last table shown stays in place when the spinner reports no
            // selection.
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
        // Only action_home is handled here; any other item goes to the superclass.
        switch (item.getItemId())
        {
            case R.id.action_home:
            {
                returnHome();
                // Returning true marks the tap as consumed.
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public void returnHome()
    {
        // Opens MainActivity by explicit class with no extras; GameMenusTest expects the home item
        // to lead here.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
