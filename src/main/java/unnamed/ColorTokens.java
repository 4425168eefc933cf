/*
 * Republishes the lx4 palette values as named long constants, plus two sheet colours taken from
 * AppPalette. Several tokens alias earlier tokens instead of reading lx4 again: L copies K, P
 * copies O, R copies G, V copies U, AB copies AA, AC copies E, AG copies AF, AI copies A, AJ
 * copies AI, and AT copies AS.
 */
package unnamed;

public abstract class ColorTokens {
   public static final long colorTokenA = lx4.v;
   public static final long colorTokenB = lx4.e;
   public static final long colorTokenC = lx4.g;
   public static final long colorTokenD = lx4.t;
   public static final long colorTokenE = lx4.F;
   public static final long colorTokenF = lx4.l;
   public static final long colorTokenG = lx4.i;
   public static final long colorTokenH = lx4.b;
   public static final long colorTokenI = lx4.a;
   public static final long colorTokenJ = lx4.C;
   public static final long colorTokenK = lx4.B;
   /**
    * Each alias reads a field declared above it. Static fields initialize in textual order, so
    * moving a target below its alias could leave the alias holding 0, unless the source is a
    * compile-time constant.
    */
   public static final long colorTokenL = colorTokenK;
   public static final long colorTokenM = lx4.D;
   public static final long colorTokenN = lx4.I;
   public static final long colorTokenO = lx4.H;
   public static final long colorTokenP = colorTokenO;
   public static final long colorTokenQ = lx4.K;
   public static final long colorTokenR = colorTokenG;
   public static final long colorTokenS = lx4.w;
   public static final long colorTokenT = lx4.P;
   public static final long colorTokenU = lx4.O;
   public static final long colorTokenV = colorTokenU;
   public static final long colorTokenW = lx4.R;
   public static final long colorTokenX = lx4.x;
   public static final long colorTokenY = lx4.z;
   public static final long colorTokenZ = lx4.E;
   public static final long colorTokenAA = lx4.G;
   public static final long colorTokenAB = colorTokenAA;
   public static final long colorTokenAC = colorTokenE;
   public static final long colorTokenAD = lx4.h;
   public static final long colorTokenAE = lx4.L;
   public static final long colorTokenAF = lx4.N;
   public static final long colorTokenAG = colorTokenAF;
   public static final long colorTokenAH = lx4.M;
   /**
    * This is a two-step chain: AI copies A, which holds lx4.v, and AJ copies AI, so all three
    * share one value.
    */
   public static final long colorTokenAI = colorTokenA;
   public static final long colorTokenAJ = colorTokenAI;
   public static final long colorTokenAK = lx4.s;
   public static final long colorTokenAL = lx4.r;
   public static final long colorTokenAM = lx4.q;
   public static final long colorTokenAN = lx4.u;
   public static final long colorTokenAO = lx4.j;
   public static final long colorTokenAP = lx4.p;
   public static final long colorTokenAQ = lx4.A;
   public static final long colorTokenAR = lx4.S;
   public static final long colorTokenAS = lx4.U;
   public static final long colorTokenAT = colorTokenAS;
   public static final long colorTokenAU = lx4.T;

   /** The meditation sheet's background in the dark and the light theme (the palette's container). */
   public static final long darkSheet = AppPalette.darkContainer;
   public static final long lightSheet = AppPalette.lightContainer;
}
