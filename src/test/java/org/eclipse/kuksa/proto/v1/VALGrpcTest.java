/*
 * Integration tests for the generated VALGrpc stubs, run over real sockets against the VALServer
 * service. Before each test, startStandIn gives it a fresh server on a free localhost port and a
 * plaintext channel, and stop shuts both down afterwards. The tests cover the blocking, async and
 * future stub flavours. One test starts its own server with a VALImplBase that overrides nothing,
 * to check that each of the four methods answers UNIMPLEMENTED.
 */
package org.eclipse.kuksa.proto.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.eclipse.kuksa.stubs.VALServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class VALGrpcTest {

  private Server server;
  private ManagedChannel channel;

  @Before
  public void startStandIn() throws Exception {
    // Port 0 makes the OS choose a free port; connect reads the chosen one back through getPort.
    server = VALServer.start(0, "test-server", "9.8.7");
    channel = connect(server);
  }

  @After
  public void stop() {
    // shutdownNow cancels calls still open, such as the subscription the async test leaves
    // running.
    channel.shutdownNow();
    server.shutdownNow();
  }

  private static ManagedChannel connect(Server server) {
    return ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
  }

  private static KuksaValV1.SetRequest setValue(String path, String value) {
    return KuksaValV1.SetRequest.newBuilder().addUpdates(KuksaValV1.EntryUpdate.newBuilder()
        .setEntry(Types.DataEntry.newBuilder().setPath(path).setValue(value))
        .addFields(Types.Field.FIELD_VALUE)).build();
  }

  @Test
  public void blockingSetThenGetReadsTheValueSet() {
    VALGrpc.VALBlockingStub stub = VALGrpc.newBlockingStub(channel);
    // Zero per-path errors means the update had a path and was accepted.
    assertEquals(0, stub.set(setValue("Vehicle.Speed", "42")).getErrorsCount());
    KuksaValV1.GetResponse response = stub.get(KuksaValV1.GetRequest.newBuilder()
        .addEntries(KuksaValV1.EntryRequest.newBuilder().setPath("Vehicle.Speed")).build());
    assertEquals("42", response.getEntries(0).getValue());
  }

  @Test
  public void asyncSubscribeReceivesALaterSet() throws Exception {
    // Observer callbacks run on gRPC threads, so updates reach the test thread through a
    // thread-safe queue.
    BlockingQueue<KuksaValV1.SubscribeResponse> updates = new LinkedBlockingQueue<>();
    VALGrpc.newStub(channel).subscribe(KuksaValV1.SubscribeRequest.newBuilder()
        .addEntries(KuksaValV1.SubscribeEntry.newBuilder().setPath("Vehicle.Speed")).build(),
        new StreamObserver<KuksaValV1.SubscribeResponse>() {
          @Override public void onNext(KuksaValV1.SubscribeResponse value) {
            updates.add(value);
          }
          // Errors and completion are ignored; a failed stream just leaves the queue empty, and
          // assertNotNull reports it.
          @Override public void onError(Throwable t) {}
          @Override public void onCompleted() {}
        });
    VALGrpc.VALBlockingStub blocking = VALGrpc.newBlockingStub(channel);
    KuksaValV1.SubscribeResponse update = null;
    // The subscription registers on the server in its own time: set until an update arrives.
    for (int tries = 0; update == null && tries < 50; tries++) {
      blocking.set(setValue("Vehicle.Speed", "50"));
      // Each try waits up to 100 ms, so the 50 tries bound the wait to about five seconds plus the
      // set calls.
      update = updates.poll(100, TimeUnit.MILLISECONDS);
    }
    assertNotNull("no update arrived", update);
    assertEquals("Vehicle.Speed", update.getUpdates(0).getEntry().getPath());
    assertEquals("50", update.getUpdates(0).getEntry().getValue());
  }

  @Test
  public void futureGetServerInfoAnswersTheNameAndVersionStartedWith() throws Exception {
    // get with a timeout throws TimeoutException instead of hanging when no answer comes.
    KuksaValV1.GetServerInfoResponse info = VALGrpc.newFutureStub(channel)
        .getServerInfo(KuksaValV1.GetServerInfoRequest.getDefaultInstance())
        .get(10, TimeUnit.SECONDS);
    assertEquals("test-server", info.getName());
    assertEquals("9.8.7", info.getVersion());
  }

  @Test
  public void implBaseThatOverridesNothingAnswersUnimplemented() throws Exception {
    // Each method of this service falls back to the generated default body.
    Server bare = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
        .addService(new VALGrpc.VALImplBase() {}).build().start();
    ManagedChannel bareChannel = connect(bare);
    try {
      VALGrpc.VALBlockingStub blocking = VALGrpc.newBlockingStub(bareChannel);
      assertUnimplemented(() -> blocking.get(KuksaValV1.GetRequest.getDefaultInstance()));
      assertUnimplemented(() -> blocking.set(KuksaValV1.SetRequest.getDefaultInstance()));
      // A blocking server-streaming call reports its status only when the iterator is read, so
      // hasNext is what makes the error surface.
      assertUnimplemented(
          () -> blocking.subscribe(KuksaValV1.SubscribeRequest.getDefaultInstance()).hasNext());
      // The future's get wraps the status in ExecutionException, which assertUnimplemented
      // catches.
      assertUnimplemented(() -> VALGrpc.newFutureStub(bareChannel)
          .getServerInfo(KuksaValV1.GetServerInfoRequest.getDefaultInstance()).get());
    } finally {
      bareChannel.shutdownNow();
      bare.shutdownNow();
    }
  }

  /**
   * Like Runnable, but allowed to throw checked exceptions, so a lambda around a future's get can
   * be passed.
   */
  private interface Call {
    void run() throws Exception;
  }

  private static void assertUnimplemented(Call call) throws Exception {
    try {
      call.run();
      // fail throws AssertionError, an Error, so the catch below does not swallow it.
      fail("the call succeeded");
    } catch (RuntimeException | ExecutionException e) {
      // fromThrowable also looks into the cause, so the status inside an ExecutionException is
      // found.
      assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(e).getCode());
    }
  }
}
