/*
 * Builds routing config and a descriptor for a labelled optional stage placed over a RouteSource.
 * collectRoutes turns each SlotObserver in items into a Route that carries the observer's key and
 * a reference to its getter. It merges the routes into one predicate and returns a two-branch
 * conditional FormatConfig. describeChain joins the source's descriptor with one for the label
 * and, when items is non-empty, a nested call back into this pipeline. equals and hashCode use
 * only label and source.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class ChainedPipeline implements FormatStructureProvider {
   public String label;
   public RouteSource source;
   public ArrayList items;

   @Override
   public final FormatConfig collectRoutes() {
      FormatConfig resolved = this.source.resolve();
      ArrayList items = this.items;
      int capacity = CollectionUtils.convertIterable(items, 10);
      ArrayList routes = new ArrayList<>(capacity);
      int size = items.size();
      int i = 0;
      while(i < size) {
         Object item = items.get(i);
         i++;
         // Every element of items must be a SlotObserver, or this cast throws ClassCastException.
         SlotObserver observer = (SlotObserver)item;
         Object key = observer.key;
         PropertyGetter getter = observer.getter;
         MethodReference handler = new MethodReference(1, getter, PropertyGetter.class, "getter", "getter(Ljava/lang/Object;)Ljava/lang/Object;", 0, 22);
         Route route = new Route();
         route.key = key;
         route.handler = handler;
         // The fence orders the writes to the route's fields before the route is shared through
         // the list.
         VarHandle.storeStoreFence();
         routes.add(route);
      }

      AlwaysPredicate always = AlwaysPredicate.INSTANCE;
      Predicate predicate;
      // Zero routes fall back to AlwaysPredicate, one route is used directly, and two or more are
      // wrapped in an AllPredicate; for example, three observers give an AllPredicate over three
      // routes.
      if(routes.isEmpty()) {
         predicate = always;
      } else if(routes.size() == 1) {
         predicate = (Predicate)ExamDetailsLookup.first(routes);
      } else {
         AllPredicate composer = new AllPredicate();
         predicate = composer;
         composer.predicates = routes;
         VarHandle.storeStoreFence();
      }

      // No items: nothing to route.
      if(predicate instanceof AlwaysPredicate) {
         // In this case the config resolved from the source is dropped and an empty FormatConfig
         // is returned.
         return new FormatConfig();
      }

      // Branch order is the predicate-guarded branch with an empty matched config first, then an
      // always-true branch carrying the source's resolved config.
      AnalyticsParam[] branches = new AnalyticsParam[2];
      MethodReference matches = new MethodReference(1, predicate, Predicate.class, "test", "test(Ljava/lang/Object;)Z", 0, 23);
      FormatConfig matched = new FormatConfig();
      branches[0] = new AnalyticsParam(matches, matched);
      MethodReference fallback = new MethodReference(1, always, AlwaysPredicate.class, "test", "test(Ljava/lang/Object;)Z", 0, 24);
      branches[1] = new AnalyticsParam(fallback, resolved);
      FormatConfig conditional = new FormatConfig();
      conditional.branches = CommonHelpers.listOf(branches);
      return conditional;
   }

   @Override
   public final FormatDescriptor describeChain() {
      FormatDescriptor sourceDescriptor = this.source.describeChain();
      String label = this.label;
      DescriptorBuilder builder = new DescriptorBuilder();
      builder.label = label;
      FormatDescriptor labelDescriptor = builder.build();
      // With no items there are no handlers; otherwise a single HandlerAdapter wraps a
      // NestedChainCall built with 21 that targets this pipeline.
      boolean empty = this.items.isEmpty();
      EmptyItemList emptyList = EmptyItemList.INSTANCE;
      List handlers;
      if(empty) {
         handlers = emptyList;
      } else {
         NestedChainCall call = new NestedChainCall(21);
         call.target = this;
         VarHandle.storeStoreFence();
         HandlerAdapter adapter = new HandlerAdapter();
         adapter.handler = call;
         VarHandle.storeStoreFence();
         handlers = CommonHelpers.singletonList(adapter);
      }

      // The result has no handlers of its own; its parts are the source descriptor followed by the
      // concatenation of the label descriptor and the handler descriptor.
      List parts = CommonHelpers.listOf(new FormatDescriptor[]{sourceDescriptor, ResourceHelpers.concatDescriptors(CommonHelpers.listOf(new FormatDescriptor[]{labelDescriptor, new FormatDescriptor(handlers, emptyList)}))});
      return new FormatDescriptor(emptyList, parts);
   }

   @Override
   public final boolean equals(Object other) {
      // items is not compared, so pipelines with equal label and source are equal whatever their
      // items; label and source must be non-null here and in hashCode.
      if(other instanceof ChainedPipeline) {
         ChainedPipeline pipeline = (ChainedPipeline)other;
         if(this.label.equals(pipeline.label) && this.source.equals(pipeline.source)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Combines the same two fields that equals compares, using the usual 31 multiplier, so equal
      // pipelines hash alike.
      return this.label.hashCode() * 31 + this.source.hashCode();
   }

   @Override
   public final String toString() {
      return "Optional(" + this.label + ", " + this.source + ")";
   }
}
