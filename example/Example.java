/*
 * Prints the integer resource ids of one string, one style and one color from R.
 */
import com.garlatra.studio.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("string app_name = " + R.string.app_name);
    System.out.println("style AppTheme = " + R.style.AppTheme);
    System.out.println("color colorPrimary = " + R.color.colorPrimary);
  }
}
