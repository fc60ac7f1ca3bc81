/*
 * Shows a static resources layout and adds no options menu, so there is no home item.
 */
package dalvitia.anime;

import android.app.Activity;
import android.os.Bundle;

public class ResourcesGG extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resources_gg);

    }
}
