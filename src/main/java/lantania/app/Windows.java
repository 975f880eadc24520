/*
 * A fragment that shows fixed advice and thanks text. It inflates its layout and fills one text
 * view, with no input and no state.
 */
package lantania.app;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Windows extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View windows = inflater.inflate(R.layout.windows_frag, container, false);

        // The view is found by textViewAbout inside this fragment's own layout, not by the
        // textView id that the Ios fragment uses.
        TextView textViewWindows = (TextView) windows.findViewById(R.id.textViewAbout);
        textViewWindows.setText(Html.fromHtml("<h3><br>ADVICE</h3><p>It is against YouTube policy to sell your account. You would have to do it " +
                "privately, YouTube probably will never find out though. But that means YouTube isn't going to help you do that " +
                "either.<br><br>That said, I do not approve this practice. I just conceived this app for mere entertainment, and " +
                "its accuracy is totally in the air.</p><br>" +
                "<h3>THANKS</h3><p>If you enjoyed the app, please rate 5 starts :). " +
                "I am always happy to hear from you, send me some feedback at feedback@app.example</p>"));

        return windows;
    }
}
