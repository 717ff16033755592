/*
 * Reports whether the OpenGL context current on the calling thread supports the ARB occlusion
 * query extensions.
 */
package unnamed;

import org.lwjgl.opengl.GLContext;

public final class OcclusionQueryCheck
   {
      private static boolean enabled = true;
      // When checking is disabled, support is assumed.
      public static boolean supportsOcclusionQuery()
         {
            if(enabled)
               return GLContext.getCapabilities().GL_ARB_occlusion_query;
            return true;
         }
      public static boolean supportsOcclusionQuery2()
         {
            if(enabled)
               return GLContext.getCapabilities().GL_ARB_occlusion_query2;
            return true;
         }
   }
