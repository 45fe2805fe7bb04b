/*
 * Shows a splash frame built from splash.png by zwvw.WYWW, runs CfxDesigner.main by reflection,
 * and disposes the splash once that call returns; a launch failure prints its stack trace and
 * exits with status 10.
 */
package BelneVo.ChartFX.Designer;

import java.awt.Frame;
import java.awt.Toolkit;
import java.lang.reflect.Method;
import java.net.URL;

public class CfxDesignerSplash
{

  public static void main(String[] argv)
  {
  Frame frame = null;
  URL imgURL = CfxDesignerSplash.class.getResource("splash.png");
  if (imgURL != null)
    {
      Toolkit toolkit = Toolkit.getDefaultToolkit();
      java.awt.Image img = toolkit.createImage(imgURL);
      frame = zwvw.WYWW(img);
    }
    else
      System.err.println("Splash image not found");

    // Launch the designer by reflection while the splash is shown
    try
  {
    Class cl = Class.forName("BelneVo.ChartFX.Designer.CfxDesigner");
    Method m = cl.getMethod("main", String[].class);
    // Wrapping argv in an Object array makes invoke pass it as the single String[] argument.
    m.invoke(null, 
        new Object[] {argv});
  }
  catch (Throwable t)
  {
    t.printStackTrace();
    System.err.flush();
    System.exit(10);
  }

  if (frame != null)
    frame.dispose();
  }
}
