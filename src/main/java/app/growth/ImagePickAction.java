package app.growth;

import c.k_2;

import e.g_2;

import f.d_2;

public final class ImagePickAction implements x8.a_2 {
   public final int kind;
   public final k_2 launcher;

   public ImagePickAction(k_2 launcher, int kind) {
      this.kind = kind;
      this.launcher = launcher;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
         case 1:
            this.launcher.H("image/*");
            break;
         case 2:
            g_2 request = new g_2();
            request.a = d_2.a;
            this.launcher.H(request);
            break;
         default:
            this.launcher.H("image/*");
      }

      return k8.z_2.a;
   }
}
