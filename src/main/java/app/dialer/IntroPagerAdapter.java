/*
 * Pager adapter that builds one intro page per IntroSlide. Each page is an inflated layout filled
 * with the slide's title, description and image resource, then added to the pager container. The
 * page view itself serves as the page's key object.
 */
package app.dialer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.gallenix.trainsomoy.R;

import java.util.List;

public class IntroPagerAdapter extends PagerAdapter {

    //Context
    public Context context;
    public List<IntroSlide> slides;

    public IntroPagerAdapter(Context context, List<IntroSlide> slides){
        this.context = context;
        this.slides = slides;
    }

    @Override
    public int getCount() { return slides.size();
    }

    /**
     * instantiateItem returns the page view itself, so an identity check is enough to match each
     * page to its key.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) { return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position){

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // The view is inflated with no parent, so the layout root's own layout params are not
        // applied; addView below attaches it.
        View view = inflater.inflate(R.layout.layout_screen,null);

        ImageView imgSlide = (ImageView)view.findViewById(R.id.intro_img);
        TextView title = (TextView)view.findViewById(R.id.intro_title);
        TextView description = (TextView)view.findViewById(R.id.intro_description);

        title.setText(slides.get(position).title);
        description.setText(slides.get(position).description);
        imgSlide.setImageResource(slides.get(position).image);

        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object){

        // Removes the same view that instantiateItem added and returned as the key.
        container.removeView((View)object);
    }
}
