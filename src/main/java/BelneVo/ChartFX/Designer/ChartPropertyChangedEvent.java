/*
 * Event whose source is the SfxDesignerPanel where a chart property changed.
 */
package BelneVo.ChartFX.Designer;

import java.util.EventObject;

public class ChartPropertyChangedEvent extends EventObject
{
    public ChartPropertyChangedEvent(SfxDesignerPanel panel)
    {
        super(panel);
    }
}
