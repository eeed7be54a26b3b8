/*
 * Robolectric test that drives MainActivity through its create, start and resume steps, then
 * checks that its title equals the app_name string resource.
 */
package ir.valvanix.doroos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTitled() {
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals(a.getString(R.string.app_name), a.getTitle());
  }
}
