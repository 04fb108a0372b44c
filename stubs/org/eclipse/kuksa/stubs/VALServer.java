/*
 * Stand-in for a VAL server, which can't be had here: a small in-memory server of the VAL API,
 * built on the library's VALImplBase, for the tests and the example client. Not part of the jar.
 */
package org.eclipse.kuksa.stubs;

import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.eclipse.kuksa.proto.v1.KuksaValV1;
import org.eclipse.kuksa.proto.v1.Types;
import org.eclipse.kuksa.proto.v1.VALGrpc;

/**
 * Serves the VAL Get, Set, Subscribe and GetServerInfo calls from an in-memory map of path to
 * entry, keeping only each entry's path and value, so a Set of any other field, such as an
 * actuator target or metadata, is dropped without an error, where the real databroker stores it.
 * Get, Set and Subscribe match paths only as exact strings, with no branch or wildcard expansion.
 * A subscriber gets nothing until a later Set of its path, because no current value is sent when
 * it subscribes.
 */
public final class VALServer extends VALGrpc.VALImplBase {

  private final String name;
  private final String version;
  private final Map<String, Types.DataEntry> entries = new ConcurrentHashMap<>();
  private final List<Subscription> subscriptions = new CopyOnWriteArrayList<>();

  private record Subscription(KuksaValV1.SubscribeRequest request,
      ServerCallStreamObserver<KuksaValV1.SubscribeResponse> observer) {}

  public VALServer(String name, String version) {
    this.name = name;
    this.version = version;
  }

  /** Starts a server on localhost at the port, 0 for a free one. */
  public static Server start(int port, String name, String version) throws IOException {
    return NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port))
        .addService(new VALServer(name, version)).build().start();
  }

  /** Arguments: [PORT [NAME [VERSION]]]; NAME and VERSION default to val.name and val.version. */
  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 55555;
    String name = args.length > 1 ? args[1] : System.getProperty("val.name");
    String version = args.length > 2 ? args[2] : System.getProperty("val.version");
    Objects.requireNonNull(name, "give NAME on the command line or as -Dval.name");
    Objects.requireNonNull(version, "give VERSION on the command line or as -Dval.version");
    Server server = start(port, name, version);
    System.out.println("VAL stand-in " + name + " " + version + " on localhost:" + server.getPort());
    server.awaitTermination();
  }

  @Override
  public void get(KuksaValV1.GetRequest req,
      StreamObserver<KuksaValV1.GetResponse> responseObserver) {
    KuksaValV1.GetResponse.Builder response = KuksaValV1.GetResponse.newBuilder();
    for (KuksaValV1.EntryRequest request : req.getEntriesList()) {
      Types.DataEntry entry = entries.get(request.getPath());
      if (entry == null) {
        response.addErrors(error(request.getPath(), 404, "no entry at this path"));
      } else {
        response.addEntries(view(entry, fieldsOf(request.getView(), request.getFieldsList())));
      }
    }
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

  /**
   * Synchronized: concurrent Sets of a path reach subscribers in the order they are stored, and
   * no two threads call onNext on one subscriber at once.
   */
  @Override
  public synchronized void set(KuksaValV1.SetRequest req,
      StreamObserver<KuksaValV1.SetResponse> responseObserver) {
    KuksaValV1.SetResponse.Builder response = KuksaValV1.SetResponse.newBuilder();
    for (KuksaValV1.EntryUpdate update : req.getUpdatesList()) {
      String path = update.getEntry().getPath();
      if (path.isEmpty()) {
        response.addErrors(error(path, 400, "the entry has no path"));
      } else if (update.getFieldsList().contains(Types.Field.FIELD_VALUE)) {
        Types.DataEntry stored = Types.DataEntry.newBuilder()
            .setPath(path).setValue(update.getEntry().getValue()).build();
        entries.put(path, stored);
        publish(stored);
      }
    }
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

  @Override
  public void subscribe(KuksaValV1.SubscribeRequest req,
      StreamObserver<KuksaValV1.SubscribeResponse> responseObserver) {
    Subscription subscription = new Subscription(req,
        (ServerCallStreamObserver<KuksaValV1.SubscribeResponse>) responseObserver);
    subscription.observer().setOnCancelHandler(() -> subscriptions.remove(subscription));
    subscriptions.add(subscription);
  }

  @Override
  public void getServerInfo(KuksaValV1.GetServerInfoRequest req,
      StreamObserver<KuksaValV1.GetServerInfoResponse> responseObserver) {
    responseObserver.onNext(KuksaValV1.GetServerInfoResponse.newBuilder()
        .setName(name).setVersion(version).build());
    responseObserver.onCompleted();
  }

  private void publish(Types.DataEntry entry) {
    for (Subscription subscription : subscriptions) {
      KuksaValV1.SubscribeResponse.Builder response = KuksaValV1.SubscribeResponse.newBuilder();
      for (KuksaValV1.SubscribeEntry wanted : subscription.request().getEntriesList()) {
        if (wanted.getPath().equals(entry.getPath())) {
          List<Types.Field> fields = fieldsOf(wanted.getView(), wanted.getFieldsList());
          response.addUpdates(KuksaValV1.EntryUpdate.newBuilder()
              .setEntry(view(entry, fields)).addAllFields(fields));
        }
      }
      if (response.getUpdatesCount() > 0 && !subscription.observer().isCancelled()) {
        subscription.observer().onNext(response.build());
      }
    }
  }

  /** The fields a view returns: the listed ones for VIEW_FIELDS, else path and value. */
  private static List<Types.Field> fieldsOf(Types.View view, List<Types.Field> listed) {
    return view == Types.View.VIEW_FIELDS
        ? listed : List.of(Types.Field.FIELD_PATH, Types.Field.FIELD_VALUE);
  }

  private static Types.DataEntry view(Types.DataEntry entry, List<Types.Field> fields) {
    Types.DataEntry.Builder viewed = Types.DataEntry.newBuilder();
    if (fields.contains(Types.Field.FIELD_PATH)) {
      viewed.setPath(entry.getPath());
    }
    if (fields.contains(Types.Field.FIELD_VALUE)) {
      viewed.setValue(entry.getValue());
    }
    return viewed.build();
  }

  private static Types.DataEntryError error(String path, int code, String message) {
    return Types.DataEntryError.newBuilder().setPath(path)
        .setError(Types.Error.newBuilder().setCode(code).setMessage(message)).build();
  }
}
