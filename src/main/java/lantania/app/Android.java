/*
 * A fragment that estimates a money value from six numbers typed into its form. When the result
 * button is tapped, onClick reads the numbers and adds them up with a fixed weight for each. It
 * then multiplies the sum by the factor yearValue gives for the entered year and shows the figure
 * followed by " $". If any field fails to parse, it shows "ERROR" instead.
 */
package lantania.app;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.text.DecimalFormat;

public class Android extends Fragment implements View.OnClickListener {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.android_frag, container, false);

        // The fragment registers itself as the listener, so onClick runs only for this button.
        // onClick finds its fields through getView(), which is the view returned below.
        view.findViewById(R.id.buttonResult).setOnClickListener(this);

        return view;
    }

    /**
     * Each test is an exact float match against one whole year, for example 2007 gives 2.5. Any
     * other year, such as 2004, 2015 or 2005.5, keeps the factor at 0, so the computed worth
     * becomes 0.
     */
    public float yearValue(float y)
    {
        float factor = 0;

        if (Float.compare(y, 2005.0F) == 0) {factor = 5;}
        if (Float.compare(y, 2006.0F) == 0) {factor = 3;}
        if (Float.compare(y, 2007.0F) == 0) {factor = 2.5F;}
        if (Float.compare(y, 2008.0F) == 0) {factor = 2.3F;}
        if (Float.compare(y, 2009.0F) == 0) {factor = 2.1F;}
        if (Float.compare(y, 2010.0F) == 0) {factor = 1.6F;}
        if (Float.compare(y, 2011.0F) == 0) {factor = 1.3F;}
        if (Float.compare(y, 2012.0F) == 0) {factor = 1.1F;}
        if (Float.compare(y, 2013.0F) == 0) {factor = 1.05F;}
        if (Float.compare(y, 2014.0F) == 0) {factor = 1;}

        return factor;
    }

    @Override
    public void onClick(View vista)
    {
        TextView result = (TextView) getView().findViewById(R.id.resultTextShow);
        TextView subs = (TextView) getView().findViewById(R.id.subs);
        TextView videos = (TextView) getView().findViewById(R.id.videos);
        TextView tViews = (TextView) getView().findViewById(R.id.tviews);
        TextView dViews = (TextView) getView().findViewById(R.id.dviews);
        TextView year = (TextView) getView().findViewById(R.id.year);
        TextView comments = (TextView) getView().findViewById(R.id.channelComments);

        // Float.parseFloat throws on empty or non-numeric text. The catch below then shows
        // "ERROR", and no partial sum is displayed.
        try {
            float subsNumber = Float.parseFloat(subs.getText().toString());
            float videosNumber = Float.parseFloat(videos.getText().toString());
            float tViewsNumber = Float.parseFloat(tViews.getText().toString());
            float dViewsNumber = Float.parseFloat(dViews.getText().toString());
            float yearNumber = Float.parseFloat(year.getText().toString());
            float commentsNumber = Float.parseFloat(comments.getText().toString());

            // The pattern keeps at most two decimals and adds no grouping separators.
            DecimalFormat dec = new DecimalFormat("###.##");

            // Each float is multiplied by a double literal, so the sum is computed as a double.
            // For example, 1000 subscribers, 10 videos, 100000 total views, 1000 daily views, 200
            // comments and year 2010 give 150+10+10+0.1+10 = 180.1, and 180.1 × 1.6 ≈ 288.16.
            double worth = (subsNumber*0.15+videosNumber*1+tViewsNumber*0.0001+dViewsNumber*0.0001
                    +commentsNumber*0.05)*yearValue(yearNumber);

            result.setText(dec.format(worth)+" $");
        } catch (Exception e) {result.setText("ERROR");}

    }


}
