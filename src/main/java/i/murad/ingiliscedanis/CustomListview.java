/*
 * Adapts three parallel arrays to list rows. getView inflates listview_layout when no recycled row
 * is given, then fills the icon and both texts from the same index. Only the title array is handed
 * to ArrayAdapter, so the row count follows its length, and desc and imgid must be at least that
 * long.
 */
package i.murad.ingiliscedanis;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Home list adapter: row i shows imgid[i], title[i] and desc[i].
 */
public class CustomListview extends ArrayAdapter<String> {
    private String[] title;
    private String[] desc;
    private Integer[] imgid;
    private Activity context;

    public CustomListview(Activity context, String[] title, String[] desc, Integer[] imgid) {
        super(context, R.layout.listview_layout, title);
        this.context = context;
        this.title = title;
        this.desc = desc;
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row keeps its old content until it is overwritten, which is why all three
        // views are set on every call.
        View r = convertView;
        if (r == null) {
            LayoutInflater layoutInflater = context.getLayoutInflater();
            r = layoutInflater.inflate(R.layout.listview_layout, parent, false);
        }
        ImageView ivw = (ImageView) r.findViewById(R.id.imgicon);
        TextView tvw1 = (TextView) r.findViewById(R.id.tvtitle);
        TextView tvw2 = (TextView) r.findViewById(R.id.tvdesc);
        ivw.setImageResource(imgid[position]);
        tvw1.setText(title[position]);
        tvw2.setText(desc[position]);
        return r;
    }
}
