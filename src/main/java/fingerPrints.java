/**
 * Draws a random fingerprint-like pattern centered on the mouse after each mouse release.
 * mouseReleased sets a flag, and loop then fades the canvas, draws one print and clears the flag.
 * Each print is a spiral of points whose radii grow by noise, traced several times with jitter.
 */
public class fingerPrints extends BApplet {


  boolean newPrint;

  void setup() {
    size(600, 300);
    background(238, 234, 234);
    fill(238, 234, 234, 64);
    stroke(20, 0, 60, 15);
  }

  void loop() {
    if (newPrint) {
      // Fill has alpha 64, so this rect dims earlier prints instead of erasing them.
      rect(0, 0, width, height);
      randomFingerPrint();
      newPrint = false;
    }
  }

  void mouseReleased() {
    newPrint = true;
  }

  void randomFingerPrint() {
    int arraySize = (int)random(10, 20);
    float angleInc = TWO_PI / arraySize;
    int rings = (int)random(40, 60);
    float x1 = 0;
    float y1 = 0;
    float xLast = 0;
    float yLast = 0;
    float angle = 0;
    float xOff = mouseX;
    float yOff = mouseY;
    float off = random(1000);
    float asp = random(0.55f, 0.7f);
    float rsc = random(0.05f, 0.2f);
    float rng = random(10, 20);
    noiseDetail((int)random(2, 5), random(0.6f));
    translate(xOff, yOff, 0);
    float[] len = new float[arraySize];
    for (int i = 0; i < arraySize; i++) {
      len[i] = random(10);
    }
    // Holds one point per spoke per ring, e.g. 15 spokes × 50 rings = 750 rows.
    float[][] cv = new float[arraySize*rings][2];
    int st = 0;
    for (int z = 0; z < rings; z++) {
      for (int i = 0; i < arraySize; i++) {
        x1 = len[i] * cos(angle);
        y1 = len[i] * sin(angle); 
        // Scaling x by asp (0.55–0.7) makes the rings taller than wide.
        cv[st][0] = x1 * asp;
        cv[st++][1] = y1;
        float cx = (x1 + xOff) * rsc;
        float cy = (y1 + yOff) * rsc;
        float cn = noise(cx, cy, off);
        // Each spoke grows by rng times the noise value, so the rings spread outward unevenly.
        len[i] += rng * cn;
        angle += angleInc;
      }
    }
    // Nine jittered passes with a faint stroke (alpha 15) build up a soft, thick line.
    for (int i=1; i<10; i++) {
      beginShape( 33 );
      for (int j=0; j<st; j++) {
        curveVertex(cv[j][0] + random(-2, 2), cv[j][1] + random(-4, 4), i);
      }
      endShape();
    }
  }
}
