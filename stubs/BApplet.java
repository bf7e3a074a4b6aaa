// Stand-in for the Proce55ing runtime's BApplet: hands each call on to a Processing core PApplet.
import processing.core.PApplet;

public class BApplet {
  static final float TWO_PI = PApplet.TWO_PI;
  int width, height, mouseX, mouseY;
  final PApplet applet = new PApplet() {
    public void setup() { BApplet.this.setup(); }
    public void draw() {
      BApplet.this.mouseX = mouseX;
      BApplet.this.mouseY = mouseY;
      BApplet.this.loop();
    }
    public void mouseReleased() { BApplet.this.mouseReleased(); }
  };

  void setup() { }
  void loop() { }
  void mouseReleased() { }

  void size(int w, int h) {
    width = w;
    height = h;
    applet.windowResize(w, h);
  }
  void background(float r, float g, float b) { applet.background(r, g, b); }
  void fill(float r, float g, float b, float a) { applet.fill(r, g, b, a); }
  void stroke(float r, float g, float b, float a) { applet.stroke(r, g, b, a); }
  void rect(float x, float y, float w, float h) { applet.rect(x, y, w, h); }
  float random(float high) { return applet.random(high); }
  float random(float low, float high) { return applet.random(low, high); }
  void noiseDetail(int lod, float falloff) { applet.noiseDetail(lod, falloff); }
  float noise(float x, float y, float z) { return applet.noise(x, y, z); }
  /**
   * The z argument is dropped, so this stub moves only in x and y, unlike Proce55ing, which also
   * translates in depth.
   */
  void translate(float x, float y, float z) { applet.translate(x, y); }
  float cos(float angle) { return PApplet.cos(angle); }
  float sin(float angle) { return PApplet.sin(angle); }
  // 33 is Proce55ing's LINE_STRIP: an open line, never filled.
  void beginShape(int kind) {
    // The kind argument is ignored and every shape is drawn as an unfilled outline, unlike
    // Proce55ing, which draws the kind it is given.
    applet.pushStyle();
    applet.noFill();
    applet.beginShape();
  }
  void curveVertex(float x, float y, float z) { applet.curveVertex(x, y); }
  void endShape() {
    applet.endShape();
    applet.popStyle();
  }

  public static void main(String[] args) throws Exception {
    PApplet.runSketch(args, ((BApplet) Class.forName(args[0]).newInstance()).applet);
  }
}
