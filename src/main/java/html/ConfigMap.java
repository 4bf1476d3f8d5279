package html;

/**
 * What HtmlRenderer renders: the HTML text and the listener its images report taps to.
 */
public class ConfigMap {
    public String text;
    public ImageClickListener imageClickListener;
}
