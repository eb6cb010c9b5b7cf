/*
 * Shows four intro pages in a pager: button clicks move the pager, its page listener calls
 * showPage, and showPage sets the caption and lights one dot. The page pictures come from IMAGES
 * through the static adapter, and the captions from TEXTS at the same index.
 */
package com.brivatro.christmas.clause.fakecall.prankcall.ui.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.brivatro.christmas.clause.fakecall.prankcall.R;
import com.brivatro.christmas.clause.fakecall.prankcall.databinding.SantaActivityIntroBinding;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.base.SantaCallBaseActivity;

/**
 * Four intro pages that only the buttons turn: next goes on and opens the home after the last
 * page, back goes back a page. The dots and the text follow the page shown.
 */
public class SantaCallIntro extends SantaCallBaseActivity {
    private static final int[] IMAGES = {R.drawable.intro1, R.drawable.intro2, R.drawable.intro3, R.drawable.intro4};
    /**
     * TEXTS is indexed by pager position, which runs up to IMAGES.length minus one, so it needs as
     * many entries as IMAGES, and dots needs as many as both.
     */
    private static final int[] TEXTS = {R.string.des_intro_1, R.string.des_intro_2, R.string.des_intro_3, R.string.des_intro_4};
    SantaActivityIntroBinding binding;
    ImageView[] dots;

    @Override
    public void bind() {
        binding = SantaActivityIntroBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // dots[i] lights for page i, so this order must match the page order.
        dots = new ImageView[]{binding.cricle1, binding.cricle2, binding.cricle3, binding.cricle4};
        binding.viewPager2.setAdapter(new SlideAdapter());
        binding.viewPager2.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage(position);
            }
        });
        // Called once by hand, because the listener fires only when the page changes; without it
        // page 0 would show no caption and no lit dot.
        showPage(0);
        binding.btnNext.setOnClickListener(v -> {
            int current = binding.viewPager2.getCurrentItem();
            // With four pages the last index is 3: next on pages 0 to 2 moves on, and on page 3 it
            // opens home and finishes the intro, so back does not return to it.
            if (current < IMAGES.length - 1) {
                binding.viewPager2.setCurrentItem(current + 1);
            } else {
                startActivity(new Intent(this, HomeFakeActivity.class));
                finish();
            }
        });
        binding.btnBack.setOnClickListener(v -> {
            int current = binding.viewPager2.getCurrentItem();
            // Back on the first page does nothing.
            if (current > 0) {
                binding.viewPager2.setCurrentItem(current - 1);
            }
        });
    }

    private void showPage(int position) {
        binding.title.setText(TEXTS[position]);
        for (int i = 0; i < dots.length; i++) {
            dots[i].setImageResource(i == position ? R.drawable.bg_indicator_true : R.drawable.bg_indicator);
        }
    }

    /**
     * Static, so it holds no reference to the activity and reads only IMAGES; each page is
     * inflated when the pager asks for it and removed when the pager drops it.
     */
    private static class SlideAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return IMAGES.length;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself as its key, so identity is enough to
            // match them.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View page = LayoutInflater.from(container.getContext())
                    .inflate(R.layout.item_slide_layout, container, false);
            ImageView image = page.findViewById(R.id.im_LogoSlide);
            image.setImageResource(IMAGES[position]);
            // The adapter must add the page to the container itself; the pager only keeps the
            // returned object.
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
