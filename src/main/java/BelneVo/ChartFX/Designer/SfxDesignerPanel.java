/*
 * Builds a designer panel with a list of page names on the left and one list page per name, all
 * stacked at the same spot to its right. Picking a name hides the active page and shows the
 * matching one. Pages sit in the vector in the same order as the names, so a name's index selects
 * its page. A choice picked on any page is relayed to each registered listener, after which all
 * pages repaint.
 */
package BelneVo.ChartFX.Designer;

import java.util.Vector;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Lists the page names on its left and shows the picked page beside them.
 */
public class SfxDesignerPanel extends JPanel
{
    Vector pages = new Vector();
    Vector listeners = new Vector();
    int active;

    public SfxDesignerPanel()
    {
        // A null layout keeps the fixed bounds given to the name list and to each page.
        super(null);
        final JList names = new JList(new String[] {"Gallery", "Palette"});
        names.setBounds(10, 10, 110, 100);
        add(names);
        addPage(new String[] {"Lines", "Bar", "Area", "Pie"});
        addPage(new String[] {"Default", "Pastel", "Earth", "Gray"});
        // The listener is attached only after both pages exist, and an index of -1 from a cleared
        // selection is ignored.
        names.addListSelectionListener(new ListSelectionListener()
        {
            public void valueChanged(ListSelectionEvent e)
            {
                if (names.getSelectedIndex() >= 0)
                    setActivePage(names.getSelectedIndex());
            }
        });
        // Selecting the first name shows page 0; active already holds 0, so that page is
        // deactivated and then reactivated.
        names.setSelectedIndex(0);
    }

    void addPage(String[] choices)
    {
        DefaultListModel items = new DefaultListModel();
        for (int i = 0; i < choices.length; i++)
            items.addElement(choices[i]);
        DesignerPage page = new ListDesignerPage();
        page.initialize(pages.size(), 130, 10, items, 0, new DefaultListCellRenderer(), this);
        pages.addElement(page);
    }

    /**
     * The index must lie within the pages vector, or elementAt throws before the active page
     * changes.
     */
    public void setActivePage(int index)
    {
        ((DesignerPage) pages.elementAt(active)).deactivate();
        active = index;
        ((DesignerPage) pages.elementAt(active)).activate();
    }

    public void addChartPropertyChangedListener(ChartPropertyChangedListener l)
    {
        listeners.addElement(l);
    }

    void firePropertyChanged()
    {
        ChartPropertyChangedEvent e = new ChartPropertyChangedEvent(this);
        for (int i = 0; i < listeners.size(); i++)
            ((ChartPropertyChangedListener) listeners.elementAt(i)).propertyChanged(e);
        for (int i = 0; i < pages.size(); i++)
            ((DesignerPage) pages.elementAt(i)).refresh();
    }
}
