package BelneVo.ChartFX.Designer;

import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Window;

class zwvw
{
    /**
     * Shows the image in a borderless window centred on the screen; disposing the returned owner
     * frame takes the window down.
     */
    static Frame WYWW(final Image img)
    {
        Frame frame = new Frame();
        MediaTracker tracker = new MediaTracker(frame);
        tracker.addImage(img, 0);
        try
        {
            tracker.waitForID(0);
        }
        catch (InterruptedException e)
        {
        }
        Window window = new Window(frame)
        {
            public void paint(Graphics g)
            {
                g.drawImage(img, 0, 0, this);
            }
        };
        window.setSize(img.getWidth(null), img.getHeight(null));
        window.setLocationRelativeTo(null);
        window.setVisible(true);
        return frame;
    }
}
