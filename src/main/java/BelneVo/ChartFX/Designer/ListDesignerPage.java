/*
 * Shows one property's choices as a list on the designer panel that stays hidden until its page is
 * activated. Settled selection changes are passed to the panel, which notifies its listeners and
 * then repaints every page.
 */
package BelneVo.ChartFX.Designer;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * A page that lists the choices for one chart property; picking one is reported to the panel.
 */
class ListDesignerPage extends JList implements DesignerPage, ListSelectionListener
{
    SfxDesignerPanel panel;

    public void initialize(int index, int left, int top, DefaultListModel items, int selection, ListCellRenderer renderer, SfxDesignerPanel panel)
    {
        this.panel = panel;
        setModel(items);
        setSelectedIndex(selection);
        setCellRenderer(renderer);
        setBounds(left, top, 150, 100);
        setVisible(false);
        // The listener is attached after the initial selection is set, so setting that selection
        // raises no property change.
        addListSelectionListener(this);
        panel.add(this);
    }

    public void activate()
    {
        setVisible(true);
    }

    public void deactivate()
    {
        setVisible(false);
    }

    public void refresh()
    {
        repaint();
    }

    public void valueChanged(ListSelectionEvent e)
    {
        // Ignoring adjusting events keeps a drag across several rows from raising a change per
        // row.
        if (!e.getValueIsAdjusting())
            panel.firePropertyChanged();
    }
}
