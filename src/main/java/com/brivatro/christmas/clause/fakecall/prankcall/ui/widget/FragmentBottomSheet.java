/*
 * Shows five delay rows, reads the stored delay from "MyPrefs" to mark the matching row, and
 * reports a tap through BottomSheetListener; the sheet stores nothing, so saving the new delay is
 * left to the host.
 */
package com.brivatro.christmas.clause.fakecall.prankcall.ui.widget;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.brivatro.christmas.clause.fakecall.prankcall.R;
import com.brivatro.christmas.clause.fakecall.prankcall.databinding.BottomSheetBinding;

/**
 * Bottom sheet of call delays. The tick marks the stored delay; tapping a row hands its seconds to
 * the host activity and closes the sheet.
 */
public class FragmentBottomSheet extends BottomSheetDialogFragment {
    /**
     * Matched by index with rows and ticks, so all three need five entries.
     */
    private static final int[] SECONDS = {5, 10, 15, 30, 60};
    private BottomSheetListener listener;

    public interface BottomSheetListener {
        void onOptionSelected(int option);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host activity must implement BottomSheetListener, or this cast throws
        // ClassCastException when the sheet attaches.
        listener = (BottomSheetListener) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        BottomSheetBinding binding = BottomSheetBinding.inflate(inflater, container, false);
        LinearLayout[] rows = {binding.option1, binding.option2, binding.option3, binding.option4, binding.option5};
        ImageView[] ticks = {binding.tickImage1, binding.tickImage2, binding.tickImage3, binding.tickImage4, binding.tickImage5};
        int chosen = requireContext().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
                .getInt("selected_option", 0);
        for (int i = 0; i < rows.length; i++) {
            // Copied into a local so each click lambda keeps its own value: the third row reports
            // 15.
            int seconds = SECONDS[i];
            ticks[i].setImageResource(seconds == chosen ? R.drawable.ic_tick_true : R.drawable.ic_tick_false);
            rows[i].setOnClickListener(v -> {
                listener.onOptionSelected(seconds);
                dismiss();
            });
        }
        binding.icCancel.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }
}
