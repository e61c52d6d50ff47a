package app.dialer;

/**
 * One intro page: its title, its description and the drawable shown above them.
 */
public class IntroSlide {
    public String title;
    public String description;
    /**
     * This holds a drawable resource ID, passed as an int rather than as a Drawable object.
     */
    public int image;

    public IntroSlide(String title, String description, int image) {
        this.title = title;
        this.description = description;
        this.image = image;
    }
}
