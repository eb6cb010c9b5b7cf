/*
 * Lets the user choose a call delay in seconds from FragmentBottomSheet and store it in the
 * "MyPrefs" preferences under "selected_option", along with an "is_saved" flag. bind loads the
 * stored option, or -1 if none exists, and the saved flag. onOptionSelected changes only the
 * in-memory choice. Save writes it and shows a confirmation dialog. Back without any earlier save
 * writes 0.
 */
package com.brivatro.christmas.clause.fakecall.prankcall.ui.activity;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.view.Window;

import com.mallegan.ads.util.Admob;
import com.brivatro.christmas.clause.fakecall.prankcall.R;
import com.brivatro.christmas.clause.fakecall.prankcall.databinding.ScheduleActivityBinding;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.base.SantaCallBaseActivity;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.widget.FragmentBottomSheet;
import com.brivatro.christmas.clause.fakecall.prankcall.utils.SystemConfiguration;

public class ScheduleActivity extends SantaCallBaseActivity implements FragmentBottomSheet.BottomSheetListener {
    /**
     * -1 means no option is stored and none has been picked. A picked or loaded value replaces it.
     */
    private int selectedOption = 0;
    private boolean isSaved = false;
    private ScheduleActivityBinding binding;

    @Override
    public void bind() {
        binding = ScheduleActivityBinding.inflate(getLayoutInflater());
        SystemConfiguration.setStatusBarColor(this, R.color.colorBackground, SystemConfiguration.IconColor.ICON_DARK);
        setContentView(binding.getRoot());
        // Placeholder only; loadSelectedOption overwrites it right away.
        binding.textOption.setText("0 seconds");
        loadSelectedOption();
        SharedPreferences sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        // Once a save has happened, is_saved stays true on later visits, so Back no longer resets
        // the stored value.
        isSaved = sharedPreferences.getBoolean("is_saved", false);
        addEvent();
        loadBanner();
    }

    private void loadBanner() {
        Admob.getInstance().loadCollapsibleBanner(this, getString(R.string.banner_collap),"bottom");
    }

    private void addEvent() {
        binding.icBack.setOnClickListener((View v) -> {
            // Example: on a first visit the user picks 10 and presses Back without saving, so 0
            // and is_saved false are written. After an earlier save, Back leaves the stored value
            // as it was, and any new pick is dropped.
            if (!isSaved) {
                selectedOption = 0;
                saveSelectedOption();
            }
            finish();
        });
        binding.option1.setOnClickListener((View v) -> {
            showBottomSheet();
        });
        binding.btnSave.setOnClickListener(v -> {
            // On a fresh install the load gives -1, so Save does nothing until the bottom sheet
            // supplies a value.
            if (selectedOption != -1) {
                isSaved = true;
                saveSelectedOption();
                showImageDialog();
                Log.d("SaveOption", "Tùy chọn đã lưu: " + selectedOption);
            }
        });
    }

    private void showBottomSheet() {
        FragmentBottomSheet fragmentBottomSheet = new FragmentBottomSheet();
        fragmentBottomSheet.show(getSupportFragmentManager(), fragmentBottomSheet.getTag());
    }

    @Override
    public void onOptionSelected(int option) {
        selectedOption = option;
        binding.textOption.setText(option + " seconds");
    }

    private void saveSelectedOption() {
        SharedPreferences sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("selected_option", selectedOption);
        editor.putBoolean("is_saved", isSaved);
        // apply writes to disk asynchronously, so finish can follow at once without waiting.
        editor.apply();
    }

    private void showImageDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_done);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window background lets the shape of the dialog_done layout show
            // instead of the default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
    }

    private void loadSelectedOption() {
        SharedPreferences sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        selectedOption = sharedPreferences.getInt("selected_option", -1);
        // A missing value shows as "0 seconds", but selectedOption stays -1, which keeps Save
        // disabled.
        if (selectedOption == -1) {
            binding.textOption.setText("0 seconds");
        } else {
            binding.textOption.setText(selectedOption + " seconds");
        }
    }
}
