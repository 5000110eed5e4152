/*
 * Implements a one-argument callback that does one of two jobs, chosen by classId. For id 0 it
 * fills a lazy column with a header block built from the content model, followed by a fixed footer
 * item. For any other id it stores the incoming string as the model's content.
 */
package app.settings;

import lazy.ListScope;

import widgets.ComposeUtils;

public final class ContentTextLambda extends support.LambdaBase implements functions.Callback1 {
   public final int classId;
   public final model.ContentModel contentHolder;


   public ContentTextLambda(model.ContentModel contentHolder, int classId) {
      super(1);

      this.classId = classId;
      this.contentHolder = contentHolder;
   }

   @Override
   public final Object invoke(Object argument) {
      switch(this.classId) {
      case 0:
         ListScope listScope = (ListScope)argument;
         checks.Params.requireNotNull(listScope, "$this$LazyColumn");
         ListScope.item(listScope, ComposeUtils.createBlock(new views.HeaderLambda(7, this.contentHolder), true, -16285122));
         ListScope.item(listScope, ListItems.footer);
         return core.UnitValue.VALUE;
      default:
         String newContent = (String)argument;
         checks.Params.requireNotNull(newContent, "newContent");
         model.ContentModel holder = this.contentHolder;
         // Reading the holder's class first fails fast with a NullPointerException if the holder
         // is null, before the content is touched.
         holder.getClass();
         holder.content.set(newContent);
         return core.UnitValue.VALUE;
      }
   }
}
