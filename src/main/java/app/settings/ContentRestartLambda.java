/*
 * Re-invokes one of four content composables for a ContentModel, chosen by classId: 0 the screen,
 * 1 the editor, 2 the list, and any other value the preview. Each call sets bit 0 on the stored
 * changedFlags and passes the result through updateFlags; for example, 6 becomes 7 and 7 stays 7.
 * The flags argument that invoke receives is unboxed, but render does not use it.
 */
package app.settings;

import widgets.ComposeUtils;

public final class ContentRestartLambda extends support.LambdaBase implements functions.Callback2 {
   public final int classId;
   public final model.ContentModel holder;
   public final int changedFlags;


   public ContentRestartLambda(model.ContentModel holder, int changedFlags, int classId) {
      super(2);

      this.classId = classId;
      this.holder = holder;
      this.changedFlags = changedFlags;
   }

   public final void render(runtime.ComposeHost composer, int flags) {
      int classId = this.classId;
      model.ContentModel holder = this.holder;
      int changedFlags = this.changedFlags;
      switch(classId) {
      case 0:
         helpers.ComposeHelpers.contentScreen(holder, composer, helpers.ComposeHelpers.updateFlags(changedFlags | 1));
         break;
      case 1:
         ComposeUtils.contentEditor(holder, composer, helpers.ComposeHelpers.updateFlags(changedFlags | 1));
         break;
      case 2:
         helpers.ComposeHelpers.contentList(holder, composer, helpers.ComposeHelpers.updateFlags(changedFlags | 1));
         break;
      default:
         preview.ContentViews.contentPreview(holder, composer, helpers.ComposeHelpers.updateFlags(changedFlags | 1));
         break;
      }
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      switch(this.classId) {
      case 0:
         this.render((runtime.ComposeHost)composer, ((Number)flags).intValue());
         break;
      case 1:
         this.render((runtime.ComposeHost)composer, ((Number)flags).intValue());
         break;
      case 2:
         this.render((runtime.ComposeHost)composer, ((Number)flags).intValue());
         break;
      default:
         this.render((runtime.ComposeHost)composer, ((Number)flags).intValue());
      }

      return core.UnitValue.VALUE;
   }
}
