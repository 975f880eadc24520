/*
 * A fragment that inflates its layout and fills one text view with a formatted explanation of the
 * formula the Android fragment computes. The explanation covers the per-item weights and the year
 * factor that multiplies their sum. It has no input and no state.
 */
package lantania.app;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Ios extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment's host, which places the
        // returned view in the container.
        View ios = inflater.inflate(R.layout.ios_frag, container, false);

        TextView textViewIos = (TextView) ios.findViewById(R.id.textView);
        // Html.fromHtml turns the heading, bold and line-break tags into styled text. The weights
        // and year factors written here restate the constants in Android.onClick and yearValue, so
        // a change to one needs the same change to the other.
        textViewIos.setText(Html.fromHtml("<h3><br>HOW IT WORKS</h3>" +
                "<p>1) Each <b>subscriber</b> adds 0.15$ <br>" +
                "2) Every <b>uploaded video</b> is worth 1$ <br>" +
                "3)The <b>views(daily)</b> count as 0.0001$ <br>" +
                "4)The <b>views(total)</b> count as 0.0001<br>" +
                "5) Each <b>comment</b> adds 0.05$ <br>" +
                "6) The <b>year</b> sets up a number, from 5(2005) to 1(2014)<br>" +
                "Then, the result of 1) + 2) + 3) + 4) + 5) is multiplied by this number.<br><br>" +
                "The year of creation, as you see, is very important. But not as much as you " +
                "think, because the factor decreases exponentially. I mean, there is much more " +
                "difference between 2005 to 2006 (5 to 3) than 2013 to 2014(1.1 to 1). It was " +
                "much more rare having a YT account in 2005 than in 2014. That's the point.<br><br>" +
                "Regarding the other numbers, I tried to balance them according to what is more" +
                " difficult to get in these days. So, each video is valued at 1 $. The views depend" +
                " a lot in the total % of the video and minutes watched(upcoming feature), that's " +
                "the origin of its low value.</p>"));

        return ios;
    }
}
