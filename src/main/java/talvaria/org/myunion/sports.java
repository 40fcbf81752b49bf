/*
 * Shows a sports screen from its layout, installs the layout's toolbar as the action bar, and
 * makes five text views respond to taps on links in their text.
 */
package talvaria.org.myunion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class sports extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sports);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_sports);
        //设置Toolbar
        setSupportActionBar(toolbar);
        // All five ids must exist in activity_sports; a missing one makes findViewById return null
        // and the matching setMovementMethod call below throw.
        TextView SportText = (TextView)findViewById(R.id.text_sport1);
        TextView SportText2 = (TextView)findViewById(R.id.text_sport2);
        TextView SportText3 = (TextView)findViewById(R.id.text_sport3);
        TextView SportText4 = (TextView)findViewById(R.id.text_sport4);
        TextView SportText5 = (TextView)findViewById(R.id.text_sport5);
        // LinkMovementMethod lets clickable spans in each text, such as links, open when tapped;
        // without it the link text shows but does nothing.
        SportText.setMovementMethod(LinkMovementMethod.getInstance());
        SportText2.setMovementMethod(LinkMovementMethod.getInstance());
        SportText3.setMovementMethod(LinkMovementMethod.getInstance());
        SportText4.setMovementMethod(LinkMovementMethod.getInstance());
        SportText5.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
