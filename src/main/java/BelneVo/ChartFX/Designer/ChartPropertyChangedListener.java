/*
 * Callback interface notified with a ChartPropertyChangedEvent when a chart property changes.
 */
package BelneVo.ChartFX.Designer;

import java.util.EventListener;

public interface ChartPropertyChangedListener extends EventListener
{
    void propertyChanged(ChartPropertyChangedEvent e);
}
