/*
 * Lists the LanguageModel rows from Constant.getLanguage(); the constructor checks each row whose
 * code equals the saved one, a tap checks the tapped row and unchecks the rest, and storeSelected
 * persists the checked code. Both language screens go through attach, which also sets a vertical
 * list layout.
 */
package com.brivatro.christmas.clause.fakecall.prankcall.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivatro.christmas.clause.fakecall.prankcall.R;
import com.brivatro.christmas.clause.fakecall.prankcall.data.LanguageModel;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.widget.ToastUtils;
import com.brivatro.christmas.clause.fakecall.prankcall.utils.Constant;
import com.brivatro.christmas.clause.fakecall.prankcall.utils.SharePrefUtil;

import java.util.List;

/**
 * Lists the languages (flag and name, layout item_language); tapping a row checks it and unchecks
 * the others.
 */
public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder> {
    /**
     * Kept as given, with no copy made; the checked state lives in these LanguageModel objects, so
     * each tap changes them in place.
     */
    private final List<LanguageModel> languages;

    private LanguageAdapter(List<LanguageModel> languages, String savedCode) {
        this.languages = languages;
        for (LanguageModel language : languages) {
            // Every row is set, so stale checks from earlier use are cleared; when savedCode is
            // null, equals answers false for every row and all start unchecked.
            language.setChecked(language.getCode().equals(savedCode));
        }
    }

    /**
     * Lists Constant.getLanguage() in the given view, with the saved language checked.
     */
    public static LanguageAdapter attach(RecyclerView list) {
        Context context = list.getContext();
        LanguageAdapter adapter = new LanguageAdapter(Constant.getLanguage(), SharePrefUtil.getLanguage(context));
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        return adapter;
    }

    /**
     * Stores the checked language and answers true; with none checked, a toast asks for one and
     * the answer is false.
     */
    public boolean storeSelected(Context context) {
        // The first checked row in list order is stored; after any tap only one row can be
        // checked.
        for (LanguageModel language : languages) {
            if (language.isChecked()) {
                SharePrefUtil.setLanguage(context, language.getCode());
                return true;
            }
        }
        // Toasts go through the shared ToastUtils instance, so repeated taps replace the message
        // instead of stacking it.
        ToastUtils.getInstance(context).showToast("Please choose a language");
        return false;
    }

    @NonNull
    @Override
    public LanguageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LanguageViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_language, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LanguageViewHolder holder, int position) {
        LanguageModel language = languages.get(position);
        holder.flag.setImageResource(language.getFlag());
        holder.name.setText(language.getName());
        holder.check.setImageResource(language.isChecked()
                ? R.drawable.ic_select_language : R.drawable.ic_unselect_language);
        // The listener is set again on each bind, so it captures the model now at this position
        // rather than one from a recycled row.
        holder.itemView.setOnClickListener(v -> {
            for (LanguageModel other : languages) {
                // Compared by identity, so only the tapped object is checked even if two rows had
                // equal codes.
                other.setChecked(other == language);
            }
            // The whole list is redrawn because both the old and the new checked rows change their
            // icons.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return languages.size();
    }

    static class LanguageViewHolder extends RecyclerView.ViewHolder {
        final ImageView flag;
        final TextView name;
        final ImageView check;

        LanguageViewHolder(View itemView) {
            super(itemView);
            // item_language must contain these three ids; a missing one leaves the field null and
            // onBindViewHolder throws.
            flag = itemView.findViewById(R.id.imageView);
            name = itemView.findViewById(R.id.textView);
            check = itemView.findViewById(R.id.rb_language);
        }
    }
}
