/*
 * Spinner adapter over a list of CheckableItem entries whose drop-down rows show a title and a
 * checkbox, with the last entry styled as a plain bold label without a checkbox. getDropDownView
 * reuses row views through a ViewHolder stored in the view's tag, restyles each row by its
 * position, and attaches fresh click listeners that receive this adapter and the row position. The
 * collapsed spinner shows a platform item with a fixed caption. items is the caller's own list, so
 * the adapter and the caller see the same entries.
 */
package app.location.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class CheckableListAdapter extends ArrayAdapter<CheckableItem> {

    public final boolean multiSelect;
    public final ArrayList<CheckableItem> items;
    public final Context context;
    public Function1<? super ArrayList<CheckableItem>, Unit> checkedListener;

    /**
     * Binds one drop-down row; a recycled convertView already carries its holder in the tag, so
     * findViewById runs only when a row is first inflated.
     */
    public View getDropDownView( int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(this.context).inflate(R.layout.spinner_checkbox_dropdown, (ViewGroup)null);


            ViewHolder tag = new ViewHolder(convertView);
            convertView.setTag(tag);
            viewHolder = tag;
        }
        else {
            Object tag = convertView.getTag();

            viewHolder = (ViewHolder)tag;
        }

        // With multiSelect and exactly two items, position 0 is the only row besides the last one,
        // and it is hidden, so only the last-row label stays visible.
        if (position == 0) {
            if (this.multiSelect && this.items.size() == 2) {
                viewHolder.rowLayout.setVisibility(View.GONE);
            }
        }
        // The last position becomes a label: checkbox hidden, accent colour, 30-pixel top and
        // bottom padding, 14sp text and bold style 1.
        if (position == this.items.size() - 1) {

            TextView label = viewHolder.checkBox;
            label.setVisibility(View.GONE);

            label = viewHolder.title;
            label.setTextColor(ContextCompat.getColor(label.getContext(), R.color.accentColor));

            label = viewHolder.title;
            label.setPadding(0, 30, 0, 30);
            label.setTextSize(14.0F);
            label.setTypeface((Typeface)null, 1);
        } else {
            viewHolder.checkBox.setVisibility(View.VISIBLE);
            viewHolder.title.setTextColor(viewHolder.defaultTextColors);
            viewHolder.title.setPadding(viewHolder.defaultPaddingLeft, viewHolder.defaultPaddingTop,
                    viewHolder.defaultPaddingRight, viewHolder.defaultPaddingBottom);
            // getTextSize gave pixels, so the size is restored in pixel units rather than the
            // default sp.
            viewHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_PX, viewHolder.defaultTextSize);
            viewHolder.title.setTypeface(viewHolder.defaultTypeface);
        }

        viewHolder.title.setText(this.items.get(position).text);
        viewHolder.checkBox.setChecked(this.items.get(position).selected);

        // New listeners on each bind keep the captured position matching the row that a recycled
        // view now shows.
        viewHolder.checkBox.setOnClickListener(new CheckboxClickListener(this, position));
        viewHolder.rowLayout.setOnClickListener(new ItemClickListener(this,position,parent));




        return convertView;
    }
    /**
     * View shown while the spinner is closed; the caption is set only when the view is inflated,
     * so a reused view keeps it unchanged.
     */
    public View getView( int position,  View convertView,  ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            // If the convertView is null, inflate a new view.
            convertView = LayoutInflater.from(this.context).inflate(android.R.layout.simple_spinner_dropdown_item, (ViewGroup)null);
            // Set the text for the TextView.
            CheckedTextView textView = convertView.findViewById(android.R.id.text1);
            textView.setText("Select sec");


        } else {
            // If the convertView is not null, get the view holder from the view.
            Object tag = convertView.getTag();

            viewHolder = (ViewHolder)tag;
        }



        return convertView;
    }

    public CheckableListAdapter(
            Context myContext,
                                int resource,
                                ArrayList<CheckableItem> dataList,
                                boolean multiSelect,
                                boolean changeText,
                                Function1<? super ArrayList<CheckableItem>, Unit> checkedListener) {
        super(myContext, resource, dataList);

        // The list is kept by reference, not copied, so changes made to it by the caller or
        // through the adapter affect both.
        this.context = myContext;
        this.items = dataList;
        this.multiSelect = multiSelect;
        this.checkedListener = checkedListener;
        List<CheckableItem> sectionCopy =new ArrayList<>();

        Iterable source;
        Iterator iterator;
        Object next;
        CheckableItem copy;
        Object copies;

        source = (Iterable)dataList;
        copies = new ArrayList(CollectionsKt.collectionSizeOrDefault(dataList, 10));
        iterator = source.iterator();

        while(iterator.hasNext()) {
            next = iterator.next();
            String text = ((CheckableItem)next).text;
            boolean selected = ((CheckableItem)next).selected;

            copy = new CheckableItem(text, selected);
            ((Collection)copies).add(copy);
        }

        CollectionsKt.toCollection((List) copies, sectionCopy);

    }

    // Declare the ViewHolder class to hold the views for each item in the spinner.
     public final class ViewHolder  {
         public final View rootView;
        public RelativeLayout rowLayout;
        public TextView title;
        public CheckBox checkBox;
        /**
         * Title styling read once at inflation, before any binding alters it, so later binds can
         * undo the last-row styling.
         */
        private final ColorStateList defaultTextColors;
        private final float defaultTextSize;
        private final Typeface defaultTypeface;
        private final int defaultPaddingLeft;
        private final int defaultPaddingTop;
        private final int defaultPaddingRight;
        private final int defaultPaddingBottom;

        /**
         * Looks up the title, checkbox and row layout inside the inflated row.
         */
        public ViewHolder(View view) {
            this.rootView = view;

            // Initialize the title and checkBox views by finding them in the view.


            View found = view.findViewById(R.id.tvText);
            this.title =(TextView) found;
            this.defaultTextColors = this.title.getTextColors();
            this.defaultTextSize = this.title.getTextSize();
            this.defaultTypeface = this.title.getTypeface();
            this.defaultPaddingLeft = this.title.getPaddingLeft();
            this.defaultPaddingTop = this.title.getPaddingTop();
            this.defaultPaddingRight = this.title.getPaddingRight();
            this.defaultPaddingBottom = this.title.getPaddingBottom();

            found = view.findViewById(R.id.cbCheck);
            this.checkBox = (CheckBox)found;
            found =  (view.findViewById(R.id.rlItem));
            this.rowLayout = (RelativeLayout)found;


        }
    }
}
