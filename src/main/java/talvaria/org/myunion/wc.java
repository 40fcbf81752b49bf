/*
 * Shows the wc screen's layout and adds no behaviour of its own.
 */
package talvaria.org.myunion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class wc extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wc);
    }
}
