/*
 * Shows the tada screen, sets its toolbar as the action bar, and makes the links in three text
 * views tappable.
 */
package talvaria.org.myunion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class tada extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tada);
        // The views can only be found after setContentView, since before it the layout is not
        // inflated.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_tada);
        setSupportActionBar(toolbar);
        TextView Tada1 = (TextView)findViewById(R.id.text_tada1);
        TextView Tada2 = (TextView)findViewById(R.id.text_tada2);
        TextView Tada3 = (TextView)findViewById(R.id.text_tada3);
        // Setting LinkMovementMethod is what lets clickable spans in these texts respond to taps.
        Tada1.setMovementMethod(LinkMovementMethod.getInstance());
        Tada2.setMovementMethod(LinkMovementMethod.getInstance());
        Tada3.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
