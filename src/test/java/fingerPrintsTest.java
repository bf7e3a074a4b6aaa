/*
 * Starts the fingerPrints sketch and checks that one pixel is the background colour, then fakes a
 * mouse release at (300, 150) and expects some pixels along that row to change.
 */
import processing.core.PApplet;

public class fingerPrintsTest {
  public void testCanvasAndPrintOnRelease() throws Exception {
    PApplet applet = new fingerPrints().applet;
    PApplet.runSketch(new String[] {"fingerPrints"}, applet);
    while (applet.frameCount < 3) Thread.sleep(20);
    int background = applet.color(238, 234, 234), drawn = 0;
    assert applet.get(599, 299) == background;
    applet.mouseX = 300;
    applet.mouseY = 150;
    applet.mouseReleased();
    // Waits two more frames so the release can reach the canvas before its pixels are read.
    int frame = applet.frameCount + 2;
    while (applet.frameCount < frame) Thread.sleep(20);
    for (int x = 285; x <= 315; x++) if (applet.get(x, 150) != background) drawn++;
    assert drawn > 0;
  }
}
