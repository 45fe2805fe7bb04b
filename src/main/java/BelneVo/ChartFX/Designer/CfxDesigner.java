/*
 * Starts the designer: main applies the system look and feel, then the constructor switches Beans
 * into design-time mode, builds a zvvv window, lays it out, centers it on screen and shows it.
 */
package BelneVo.ChartFX.Designer;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.beans.Beans;

import javax.swing.UIManager;

class CfxDesigner
{
    /**
     * Read only by the constructor, so the frame is validated at its current size rather than
     * packed.
     */
    boolean pack = false;
    public CfxDesigner()
    {
        Beans.setDesignTime(true);

    zvvv frame = new zvvv();

    if (pack)
      frame.pack();
    else
      frame.validate();

    // Center the window
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension frameSize = frame.getSize();
    // Clamping keeps the offsets non-negative: a 1000-wide frame on an 800-wide screen is treated
    // as 800 wide and placed at x 0.
    if (frameSize.height > screenSize.height)
      frameSize.height = screenSize.height;
    if (frameSize.width > screenSize.width)
      frameSize.width = screenSize.width;
    frame.setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);

    frame.setVisible(true);
    }

    public static boolean getFlag()
    {
        return flag;
    }

    public static void main(String[] args)
    {
        try
      {
        // A failure here is only printed, so the designer still opens with the default look and
        // feel.
        UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
      }
    catch(Exception e)
      {
        e.printStackTrace();
      }

    new CfxDesigner();
    }
    static boolean flag = false;
}
