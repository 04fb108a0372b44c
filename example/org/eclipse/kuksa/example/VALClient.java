/*
 * Command-line client that opens one plaintext gRPC channel to the address in the first argument
 * and picks one of four request helpers by the verb in the second. It hands the remaining
 * arguments to that helper. Get and set block on their call and print the returned entries, then
 * any request-level and per-path errors through printErrors. Info waits on a future, while
 * subscribe registers an async observer and parks the main thread on a latch until the stream ends
 * or fails. RPC failures surface as exceptions caught in main and printed through printStatus, and
 * the finally block shuts the channel down whether the verb returned or threw.
 */
package org.eclipse.kuksa.example;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import org.eclipse.kuksa.proto.v1.KuksaValV1;
import org.eclipse.kuksa.proto.v1.Types;
import org.eclipse.kuksa.proto.v1.VALGrpc;

/**
 * Example client of the VAL API. Arguments: ADDRESS VERB..., where VERB is one of
 * {@code get PATH...}, {@code set PATH VALUE}, {@code subscribe PATH...} or {@code info}.
 */
public final class VALClient {

  public static void main(String[] args) throws Exception {
    // An address and a verb are the minimum; info takes nothing more, so two arguments are enough
    // for it.
    if (args.length < 2) {
      System.err.println("usage: ADDRESS (get PATH... | set PATH VALUE | subscribe PATH... | info)");
      return;
    }
    ManagedChannel channel = ManagedChannelBuilder.forTarget(args[0]).usePlaintext().build();
    // The arguments after the verb; with exactly two arguments this list is empty, and get or
    // subscribe then send a request with no paths.
    List<String> rest = Arrays.asList(args).subList(2, args.length);
    try {
      switch (args[1]) {
        case "get" -> get(channel, rest);
        // Only the first two trailing arguments are read; any further ones are ignored.
        case "set" -> set(channel, rest.get(0), rest.get(1));
        case "subscribe" -> subscribe(channel, rest);
        case "info" -> info(channel);
        default -> System.err.println("unknown verb: " + args[1]);
      }
    } catch (StatusRuntimeException | ExecutionException e) {
      // StatusRuntimeException comes from the blocking stubs, ExecutionException from the future
      // get in info; both carry a gRPC status.
      printStatus(e);
    } finally {
      channel.shutdownNow();
    }
  }

  private static void get(ManagedChannel channel, List<String> paths) {
    KuksaValV1.GetRequest.Builder request = KuksaValV1.GetRequest.newBuilder();
    for (String path : paths) {
      request.addEntries(KuksaValV1.EntryRequest.newBuilder().setPath(path));
    }
    // The blocking call waits for the single response and throws StatusRuntimeException when the
    // RPC as a whole fails, while failures of single paths come back inside the response.
    KuksaValV1.GetResponse response = VALGrpc.newBlockingStub(channel).get(request.build());
    for (Types.DataEntry entry : response.getEntriesList()) {
      System.out.println(entry.getPath() + " = " + entry.getValue());
    }
    // hasError tells an unset request-level error from a default one, so null is passed when the
    // field is absent and printErrors skips it.
    printErrors(response.hasError() ? response.getError() : null, response.getErrorsList());
  }

  private static void set(ManagedChannel channel, String path, String value) {
    // FIELD_VALUE is listed so the value is the field being written; it goes as the raw string
    // from the command line.
    KuksaValV1.SetResponse response = VALGrpc.newBlockingStub(channel).set(
        KuksaValV1.SetRequest.newBuilder().addUpdates(KuksaValV1.EntryUpdate.newBuilder()
            .setEntry(Types.DataEntry.newBuilder().setPath(path).setValue(value))
            .addFields(Types.Field.FIELD_VALUE)).build());
    // Success is printed only when neither a request-level error nor any per-path error came back.
    if (response.getErrorsCount() == 0 && !response.hasError()) {
      System.out.println(path + " set to " + value);
    }
    printErrors(response.hasError() ? response.getError() : null, response.getErrorsList());
  }

  private static void subscribe(ManagedChannel channel, List<String> paths)
      throws InterruptedException {
    KuksaValV1.SubscribeRequest.Builder request = KuksaValV1.SubscribeRequest.newBuilder();
    for (String path : paths) {
      request.addEntries(KuksaValV1.SubscribeEntry.newBuilder().setPath(path));
    }
    // Counted down by either onError or onCompleted, so the await below returns once the stream
    // ends either way.
    CountDownLatch done = new CountDownLatch(1);
    // The async stub returns at once; responses arrive later on gRPC threads through this
    // observer.
    VALGrpc.newStub(channel).subscribe(request.build(),
        new StreamObserver<KuksaValV1.SubscribeResponse>() {
          @Override
          public void onNext(KuksaValV1.SubscribeResponse response) {
            for (KuksaValV1.EntryUpdate update : response.getUpdatesList()) {
              System.out.println(update.getEntry().getPath() + " = " + update.getEntry().getValue());
            }
          }

          @Override
          public void onError(Throwable t) {
            printStatus(t);
            done.countDown();
          }

          @Override
          public void onCompleted() {
            done.countDown();
          }
        });
    System.out.println("subscribed to " + paths + "; stop with Ctrl-C");
    // Blocks the main thread until the server ends or fails the stream; otherwise only stopping
    // the process ends the command.
    done.await();
  }

  private static void info(ManagedChannel channel) throws Exception {
    // The future's get blocks for the answer; a failed RPC arrives as ExecutionException with the
    // status in its cause.
    KuksaValV1.GetServerInfoResponse response = VALGrpc.newFutureStub(channel)
        .getServerInfo(KuksaValV1.GetServerInfoRequest.getDefaultInstance()).get();
    System.out.println(response.getName() + " " + response.getVersion());
  }

  private static void printStatus(Throwable t) {
    // fromThrowable searches the throwable and its causes for a gRPC status, so both exception
    // kinds print a real code; a throwable without one gives UNKNOWN.
    Status status = Status.fromThrowable(t);
    System.out.println("error: " + status.getCode() + " " + status.getDescription());
  }

  /** Prints the error of the whole request, when there is one, then the error of each path. */
  private static void printErrors(Types.Error requestError, List<Types.DataEntryError> errors) {
    if (requestError != null) {
      System.out.println("error: " + requestError.getCode() + " " + requestError.getMessage());
    }
    for (Types.DataEntryError error : errors) {
      System.out.println("error: " + error.getPath() + ": " + error.getError().getCode() + " "
          + error.getError().getMessage());
    }
  }
}
