package BelneVo.ChartFX.Designer;

import javax.swing.JFrame;

/**
 * The designer's main window, holding the designer panel.
 */
class zvvv extends JFrame
{
    public zvvv()
    {
        super("Chart Designer");
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        getContentPane().add(new SfxDesignerPanel());
        setSize(800, 600);
    }
}
