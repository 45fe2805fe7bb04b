/*
 * Checks the designer at start-up and through its two lists. Launching must leave only the
 * designer window showing, centred at 800 by 600. Selections on the panel must switch pages and
 * raise property changes.
 */
package BelneVo.ChartFX.Designer;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import java.util.Vector;

import javax.swing.JList;

import org.junit.Test;

public class CfxDesignerTest
{
    @Test
    public void splashStartsCentredDesigner()
    {
        CfxDesignerSplash.main(new String[0]);
        Window[] windows = Window.getWindows();
        zvvv designer = null;
        // Every window other than the designer must no longer be displayable, and at least one
        // such window must exist.
        for (int i = 0; i < windows.length; i++)
            if (windows[i] instanceof zvvv)
                designer = (zvvv) windows[i];
            else
                assertFalse(windows[i].isDisplayable());
        assertTrue(windows.length > 1);
        assertTrue(designer.isVisible());
        assertEquals(new Dimension(800, 600), designer.getSize());
        Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        // The expected position is centred and clamped to zero on small screens; on a 1920 by 1080
        // screen the designer sits at (560, 240).
        assertEquals(new Point((screen.width - Math.min(800, screen.width)) / 2, (screen.height - Math.min(600, screen.height)) / 2), designer.getLocation());
        assertTrue(designer.getContentPane().getComponent(0) instanceof SfxDesignerPanel);
    }

    @Test
    public void pickingChoiceRaisesOneEventFromPanel()
    {
        SfxDesignerPanel panel = new SfxDesignerPanel();
        final Vector events = new Vector();
        panel.addChartPropertyChangedListener(new ChartPropertyChangedListener()
        {
            public void propertyChanged(ChartPropertyChangedEvent e)
            {
                events.addElement(e);
            }
        });
        ((JList) panel.pages.elementAt(0)).setSelectedIndex(2);
        // Exactly one event arrives, because the page's initial selection was set before its
        // listener was attached and a programmatic selection is not adjusting.
        assertEquals(1, events.size());
        assertSame(panel, ((ChartPropertyChangedEvent) events.elementAt(0)).getSource());
    }

    @Test
    public void pickingPageNameShowsOnlyThatPage()
    {
        SfxDesignerPanel panel = new SfxDesignerPanel();
        ((JList) panel.getComponent(0)).setSelectedIndex(1);
        // The name list is the panel's first component because it is added before the pages.
        assertFalse(((Component) panel.pages.elementAt(0)).isVisible());
        assertTrue(((Component) panel.pages.elementAt(1)).isVisible());
    }
}
