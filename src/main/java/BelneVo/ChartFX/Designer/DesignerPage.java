/*
 * Contract for a designer page: initialize supplies its index, position, list items, selection,
 * renderer and owning panel; activate, deactivate and refresh act on it.
 */
package BelneVo.ChartFX.Designer;

import javax.swing.DefaultListModel;
import javax.swing.ListCellRenderer;

public interface DesignerPage
{
    void initialize(int index, int left, int top, DefaultListModel items, int selection, ListCellRenderer renderer, SfxDesignerPanel panel);

    void activate();

    void deactivate();

    void refresh();
}
