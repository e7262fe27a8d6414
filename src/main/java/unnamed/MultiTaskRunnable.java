/*
 * Bundles many unrelated zero-argument callbacks into one class. The kind chosen at construction
 * selects which branch run executes, and each branch casts target to the type it needs, so a kind
 * paired with the wrong target fails with ClassCastException. Branches range from flushing pending
 * node attach lists and draining an update queue to checking a preferences file extension and
 * probing window-extension classes by reflection. Any Throwable, checked or not, leaves run
 * through the unchecked rethrow helper, so callers see the original exception type.
 */
package unnamed;

import android.app.RemoteAction;
import android.os.Bundle;
import android.os.Trace;
import android.view.ViewParent;

import cn.draratix.todo.logic.database.TaskDatabase_Impl;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.zip.ZipInputStream;

public final class MultiTaskRunnable implements Callback {
   public final Object target;
   /**
    * Selects the branch in run: kinds 0 to 28 have their own case and any other value falls to the
    * default branch.
    */
   public final int kind;

   public MultiTaskRunnable(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object run() {
      try {
         switch (this.kind) {
            // Flushes the tracker's pending added and removed nodes. Each node is paired by
            // position with a state in the matching states list, and only attached nodes are
            // passed to attach.
            case 0: {
               NodeTracker tracker = (NodeTracker)this.target;
               tracker.dirty = false;
               HashSet nodesToMarkDrawTarget = new HashSet();
               IndexedList added = tracker.added;
               if (added != null) {
                  Object[] items = added.items;
                  int size = added.size;

                  for (int i = 0; i < size; ++i) {
                     UiNode node = (UiNode)items[i];
                     IndexedList states = tracker.addedStates;
                     // The states list is created on first use and stored back, so the clear after
                     // the loop finds it.
                     if (states == null) {
                        states = new IndexedList();
                        tracker.addedStates = states;
                     }

                     NodeState state = (NodeState)states.get(i);
                     // For added nodes the attach target is the head of the node's chain, not the
                     // node itself.
                     BaseNode head = (BaseNode)node.chain.head;
                     if (head.isAttached) {
                        NodeTracker.attach(head, state);
                     }
                  }

                  // Both pending lists are cleared after the loop, so each entry is processed by
                  // only one flush.
                  added.clear();
                  IndexedList states = tracker.addedStates;
                  if (states != null) {
                     states.clear();
                  }
               }

               IndexedList removed = tracker.removed;
               if (removed != null) {
                  Object[] items = removed.items;
                  int size = removed.size;

                  for (int i = 0; i < size; ++i) {
                     TrackedNode node = (TrackedNode)items[i];
                     IndexedList states = tracker.removedStates;
                     if (states == null) {
                        states = new IndexedList();
                        tracker.removedStates = states;
                     }

                     NodeState state = (NodeState)states.get(i);
                     if (node.isAttached) {
                        NodeTracker.attach(node, state);
                     }
                  }

                  removed.clear();
                  IndexedList states = tracker.removedStates;
                  if (states != null) {
                     states.clear();
                  }
               }

               Iterator iterator = nodesToMarkDrawTarget.iterator();

               while(iterator.hasNext()) {
                  ((TrackedNode)iterator.next()).refresh();
               }

               return Unit.INSTANCE;
            }
            // Centres a 56-unit-wide item horizontally with x = (containerWidth - 56) / 2 in
            // pixels and y = 0. For example, if toPx scales by 2 and containerWidth is 400, then x
            // = (800 - 112) / 2 = 344.
            case 1: {
               DensityScope density = (DensityScope)this.target;
               // x in the high 32 bits, y in the low 32 bits
               long packed = (long)Float.floatToRawIntBits((density.toPx(ContainerKt.containerWidth) - density.toPx(56.0F)) / 2.0F) << 32
                     | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
               return new PackedValue(packed);
            }
            case 2:
               // Reports Visible only when the animated value is exactly 1.0, so every
               // intermediate value of the transition gives Hidden.
               return ((Number)((AnimationState)this.target).transition.animatable.valueState.getValue()).floatValue() == 1.0F ? Visibility.Visible : Visibility.Hidden;
            case 3:
               return ((Dispatcher)this.target).frame;
            case 4:
               return ((Source)this.target).resolve();
            case 5:
               return new LazyStoreView((LazyStore)this.target);
            case 6:
               return ValueProvider.unwrap((ValueProvider)this.target);
            case 7: {
               // Requires the text after the last dot of the name to be preferences_pb. A name
               // with no dot gets an empty extension and fails, so settings.preferences_pb passes
               // and settings.pb throws IllegalStateException.
               File file = (File)((FileProvider)this.target).get();
               String name = file.getName();
               Objects.requireNonNull(name);
               String extension = "";
               int dot = StringHelpers.lastIndexOf(name, '.');
               if (dot != -1) {
                  dot = dot + 1;
                  extension = name.substring(dot, name.length());
               }

               if (!extension.equals("preferences_pb")) {
                  throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: " + "preferences_pb");
               }

               // The returned file is the absolute form of the checked file.
               file = file.getAbsoluteFile();
               Objects.requireNonNull(file);
               return file;
            }
            case 8: {
               PositionDispatcher dispatcher = (PositionDispatcher)this.target;
               // pending is cleared before dispatching. The trace section around dispatch is ended
               // in finally, even if dispatch throws.
               dispatcher.pending = null;
               Trace.beginSection("OnPositionedDispatch");

               try {
                  dispatcher.dispatch();
               } finally {
                  Trace.endSection();
               }

               return Unit.INSTANCE;
            }
            case 9: {
               // Returns true only if getWindowExtensions is public and declared to return exactly
               // the WindowExtensions interface. A missing class or method throws
               // ClassNotFoundException or NoSuchMethodException, which rethrow passes through
               // unwrapped.
               ClassLoader loader = ((LoaderHolder)this.target).loader;
               Class api = loader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
               Objects.requireNonNull(api);
               Method getWindowExtensions = api.getDeclaredMethod("getWindowExtensions");
               Class apiInterface = loader.loadClass("androidx.window.extensions.WindowExtensions");
               Objects.requireNonNull(apiInterface);
               Objects.requireNonNull(getWindowExtensions);
               return getWindowExtensions.getReturnType().equals(apiInterface) && Modifier.isPublic(getWindowExtensions.getModifiers());
            }
            case 10: {
               // Builds the result only when holder.value is set. Otherwise
               // failIllegalArgumentMessage is called and the branch ends with null.
               ValueHolder holder = (ValueHolder)this.target;
               Initializer initializer = holder.initializer;
               Object value = holder.value;
               if (value != null) {
                  return initializer.create(holder, value);
               }

               ThrowHelpers.failIllegalArgumentMessage("Value should be initialized");
               return null;
            }
            case 11: {
               // Lets the provider write into a fresh empty Bundle. null is returned both when
               // there is no provider and when it saves nothing, so callers never receive an empty
               // bundle.
               StateSaver provider = ((Bundling)this.target).provider;
               if (provider == null) {
                  return null;
               }

               Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new ObjectPair[0], 0));
               provider.save(bundle);
               return !bundle.isEmpty() ? bundle : null;
            }
            case 12: {
               Scope scope = (Scope)this.target;
               // Posts a new Task built from this scope onto the scope's scheduler instead of
               // doing the work inside this call.
               scope.scheduler().post(new Task(0, scope));
               return Unit.INSTANCE;
            }
            case 13: {
               // Closes the group by clearing its entries, marking it closed, emptying the cache
               // held for the current thread only (ThreadLocal.get sees no other thread's value)
               // and dropping the thread-local. The group is then handed back to its owner's
               // dispatcher.
               Group wrapping = (Group)this.target;

               Iterator iterator = wrapping.entries.iterator();
               if (iterator.hasNext()) {
                  Objects.requireNonNull(iterator.next());
                  ThrowHelpers.failClassCast();
                  return null;
               }

               wrapping.entries.clear();
               wrapping.closed = true;
               ThreadLocal localCache = wrapping.localCache;
               if (localCache != null) {
                  Cache cache = (Cache)localCache.get();
                  if (cache != null) {
                     cache.clear();
                  }
               }

               wrapping.localCache = null;
               ((Dispatcher)wrapping.owner.dispatcher).release(wrapping);
               return Unit.INSTANCE;
            }
            case 14: {
               BoundsNode node = (BoundsNode)this.target;
               // Takes the current raw bounds for the node from the local lookup and keeps both
               // the raw value and a Bounds copy. When none is provided, both fields become null.
               RawBounds raw = (RawBounds)LocalLookup.current(node, BoundsKeys.key);
               node.rawBounds = raw;
               Bounds bounds = raw != null ? new Bounds(raw.left, raw.top, raw.right, raw.bottom) : null;
               node.bounds = bounds;
               return Unit.INSTANCE;
            }
            case 15: {
               TimerHolder holder = (TimerHolder)this.target;
               ElapsedTimer timer = holder.timer;
               // elapsed falls back to 0 when the holder has no timer.
               holder.elapsed = timer != null ? ((Number)timer.elapsedState.getValue()).longValue() : 0L;
               return Unit.INSTANCE;
            }
            case 16:
               return (ViewParent)this.target;
            case 17: {
               ViewOwner owner = (ViewOwner)this.target;
               return ComposeNodeHelpers.find(owner, owner.content);
            }
            case 18:
               return ((ZipInputStream)this.target).getNextEntry();
            case 19: {
               OffsetHolder holder = (OffsetHolder)this.target;
               StateValue offsetState = holder.offsetState;
               // Converts the packed offset only when it is neither the UNSPECIFIED sentinel nor
               // invalid; otherwise the result is null.
               return ((PackedOffset)offsetState.getValue()).packed != PackedOffset.UNSPECIFIED && !PackedOffset.isInvalid(((PackedOffset)offsetState.getValue()).packed)
                     ? holder.converter.convert(((PackedOffset)offsetState.getValue()).packed) : null;
            }
            case 20:
               ((Boolean)((FlagHolder)this.target).flag.getValue()).booleanValue();
               return Unit.INSTANCE;
            case 21: {
               // Moves the session to Dismissed only when its current value is a Sheet, and
               // returns true in every case.
               Session session = ((SheetHolder)this.target).session;
               if (session.currentValue() instanceof Sheet) {
                  session.moveTo(Dismissal.Dismissed);
               }

               return true;
            }
            case 22: {
               // Drains the queue under its lock: each entry's callback is applied to every live
               // element of its value set, and the set is then cleared. The draining flag makes a
               // re-entrant call on the same thread skip the loop. The do-while repeats while
               // hasPending reports more work, releasing the lock between passes.
               UpdateQueue queue = (UpdateQueue)this.target;

               do {
                  synchronized (queue.lock) {
                     if (!queue.draining) {
                        queue.draining = true;

                        try {
                           ElementList entries = queue.entries;
                           Object[] items = entries.items;
                           int size = entries.size;

                           for (int i = 0; i < size; ++i) {
                              QueueEntry entry = (QueueEntry)items[i];
                              ValueSet values = entry.values;
                              ArgCallback callback = entry.callback;
                              Object[] elements = values.elements;
                              long[] metadata = values.metadata;
                              // metadata holds one control byte per slot, eight per long.
                              // lastGroup is the last group index to scan, so a table with fewer
                              // than two metadata longs visits nothing.
                              int lastGroup = metadata.length - 2;
                              if (lastGroup >= 0) {
                                 int group = 0;

                                 while(true) {
                                    long slots = metadata[group];
                                    // skip groups whose slots are all empty or deleted
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                       // For group < lastGroup the difference is negative, its
                                       // complement is non-negative and the shift gives 0, so all
                                       // 8 slots are scanned. At group == lastGroup the complement
                                       // of 0 is -1 and the shift gives 1, so 7 slots are scanned.
                                       int slotCount = 8 - (~(group - lastGroup) >>> 31);

                                       for(int slot = 0; slot < slotCount; ++slot) {
                                          // Only slots whose control byte has its high bit clear
                                          // hold an element and reach the callback.
                                          if ((slots & 0xffL) < 128L) {
                                             // The element index is group * 8 + slot, so group 2,
                                             // slot 3 reads elements[19].
                                             callback.apply(elements[(group << 3) + slot]);
                                          }

                                          // Brings the next slot's control byte into the low 8
                                          // bits.
                                          slots >>= 8;
                                       }

                                       // A count below 8 means the last group was just scanned, so
                                       // scanning stops.
                                       if (slotCount != 8) {
                                          break;
                                       }
                                    }

                                    if (group == lastGroup) {
                                       break;
                                    }

                                    ++group;
                                 }
                              }

                              values.clear();
                           }
                        } finally {
                           // Reset in finally so that a throwing callback does not leave later
                           // drains skipping the loop.
                           queue.draining = false;
                        }
                     }
                  }
               } while (queue.hasPending());

               return Unit.INSTANCE;
            }
            case 23: {
               // Acquires the handle from the holder's owner on first use and caches it, so later
               // calls return the same handle.
               HandleHolder holder = (HandleHolder)this.target;
               SharedHandle handle = holder.handle;
               if (handle == null) {
                  handle = ComposedUtils.ownerOf(holder).acquire();
                  holder.handle = handle;
               }

               return handle;
            }
            case 24: {
               // When the node's child count differs from the count recorded in the snapshot,
               // every marker is flagged dirty, using the same group scan as the queue drain. The
               // node then gets a lookahead update if it has a root and no pending layout, or a
               // normal update if it has no root and none is already scheduled.
               NodeSnapshot snapshot = ((SnapshotHolder)this.target).snapshot();
               UiNode node = snapshot.node;
               int size = ((ElementList)((ChildVector)node.children()).list).size;
               if (snapshot.count != size) {
                  MarkerSet markers = snapshot.markers;
                  Object[] values = markers.values;
                  long[] metadata = markers.metadata;
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;

                     while(true) {
                        long slots = metadata[group];
                        // skip groups whose slots are all empty or deleted
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);

                           for(int slot = 0; slot < slotCount; ++slot) {
                              if ((slots & 0xffL) < 128L) {
                                 ((Marker)values[(group << 3) + slot]).dirty = true;
                              }

                              slots >>= 8;
                           }

                           if (slotCount != 8) {
                              break;
                           }
                        }

                        if (group == lastGroup) {
                           break;
                        }

                        ++group;
                     }
                  }

                  if (node.root != null) {
                     if (!node.layoutState.pending) {
                        UiNode.scheduleLookaheadUpdate(node, false, 7);
                     }
                  } else if (!node.isScheduled()) {
                     UiNode.scheduleUpdate(node, false, 7);
                  }
               }

               return Unit.INSTANCE;
            }
            case 25:
               return new TaskDatabaseHelper((TaskDatabase_Impl)this.target);
            case 26:
               // Returns the current text with surrounding whitespace trimmed, as a String.
               return StringHelpers.trim(((TextHolder)this.target).current().text.toString()).toString();
            case 27: {
               // Drops the cached value, then invalidates layout, draw and semantics so that all
               // three are recomputed, and returns true.
               ResettableNode node = (ResettableNode)this.target;
               node.cached = null;
               ComposeNodeHelpers.invalidateLayout(node);
               BrushUtils.invalidateDraw(node);
               SemanticsUtils.invalidateSemantics(node);
               return true;
            }
            case 28:
               ActionIntents.send(((RemoteAction)this.target).getActionIntent());
               return Unit.INSTANCE;
            default: {
               // Every kind without its own case lands here. An unattached node yields
               // Defaults.none without resolving.
               ResolvableNode node = (ResolvableNode)this.target;
               return node.isAttached ? WeightCalculator.resolve(node) : Defaults.none;
            }
         }
      } catch (Throwable thrown) {
         // rethrow always throws, so this throw statement never completes normally. It only gives
         // the catch block an ending Java accepts.
         throw rethrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the original Throwable is thrown as
      // is, whatever its type.
      throw (T)thrown;
   }
}
