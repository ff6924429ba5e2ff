/*
 * Rebuilds one of 26 parcelable types from an Android Parcel. The type is chosen by the kind
 * number fixed at construction, and newArray and createFromParcel share one kind-to-type mapping,
 * so a single instance serves both arrays and single objects of one type. Kinds 0 to 21 read
 * tagged fields: each field starts with an int header whose low 16 bits pick the field, and
 * ParcelReader reads the value until the object's end position is reached. The remaining kinds
 * read raw values in a fixed order. writeSettings is the writing side for ConnectionOptions and
 * emits the same field ids that kind 14 reads.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import ads.AdResponseInfo;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.material.datepicker.b_2;
import com.google.android.material.datepicker.c_2;
import com.google.android.material.datepicker.d_2;
import com.google.android.material.datepicker.o_2;
import com.google.android.material.timepicker.g_2;
import common.ConnectionResult;
import common.Feature;
import data.KeyValue;
import data.NamedCount;
import events.Session;
import internal.AccountRequest;
import internal.ConfigFlags;
import internal.ConnectionOptions;
import internal.ResponseBundle;
import internal.ResultList;
import internal.ServiceRequest;
import internal.SpanConfig;
import internal.TransferDetails;
import signin.ChoiceList;
import signin.Receipt;
import signin.ResolutionIntent;
import signin.Response;
import util.ParcelReader;
import util.ParcelWriter;

import java.util.ArrayList;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object and Object[]. Callers cast
 * the result to the type that matches the kind they passed in.
 */
public final class ParcelCreator implements Parcelable.Creator {
   // Selects which parcelable type this creator builds.
   public final int kind;

   /**
    * No range check is made here. Any int is accepted, and values outside 0 to 24, negative ones
    * included, reach the default branch of both switches and produce g_2.
    */
   public ParcelCreator(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object[] newArray(int size) {
      // The case numbers must stay aligned with createFromParcel, so that kind 7 yields a
      // ResultList array here and a ResultList object there. A new type needs a case in both
      // switches ahead of the default; without it, it silently falls through to g_2. A size of
      // zero gives an empty array of the chosen type.
      switch(this.kind) {
      case 0:
         return new SessionTag[size];
      case 1:
         return new AdResponseInfo[size];
      case 2:
         return new KeyValue[size];
      case 3:
         return new NamedCount[size];
      case 4:
         return new GoogleSignInAccount[size];
      case 5:
         return new Scope[size];
      case 6:
         return new Status[size];
      case 7:
         return new ResultList[size];
      case 8:
         return new TransferDetails[size];
      case 9:
         return new AccountRequest[size];
      case 10:
         return new ServiceRequest[size];
      case 11:
         return new ConfigFlags[size];
      case 12:
         return new ResponseBundle[size];
      case 13:
         return new SpanConfig[size];
      case 14:
         return new ConnectionOptions[size];
      case 15:
         return new ConnectionResult[size];
      case 16:
         return new Feature[size];
      case 17:
         return new Session[size];
      case 18:
         return new ResolutionIntent[size];
      case 19:
         return new ChoiceList[size];
      case 20:
         return new Response[size];
      case 21:
         return new Receipt[size];
      case 22:
         return new c_2[size];
      case 23:
         return new d_2[size];
      case 24:
         return new o_2[size];
      default:
         return new g_2[size];
      }
   }

   /**
    * Consumes exactly one object starting at the parcel's current position and leaves the position
    * after it. Callers can therefore read several objects back to back from one parcel.
    */
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Kinds 0-21 read a self-describing object: a header loop that runs until the end position
      // given by ParcelReader.readObjectHeader. Kinds 22-24 and the default read fixed fields in a
      // fixed order instead.
      switch(this.kind) {
      // Every field starts at its Java default. Because absent ids are never assigned, an omitted
      // field reaches the constructor as null or 0.
      case 0: {
         String name = null;
         int value = 0;
         // The value returned by ParcelReader.readObjectHeader is kept as the end position. Every
         // field loop below stops there, so a field never reads past its own object.
         int end = ParcelReader.readObjectHeader(parcel);

         // Each pass reads one header int and hands that same header to exactly one ParcelReader
         // call, which reads that field's value. If an id appears twice, the later value
         // overwrites the earlier one.
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps only the low 16 bits of the header for dispatch; for example, a
            // header of 0x00080001 selects field 1. The full header int is still passed to the
            // reader call.
            char field = (char)header;
            if (field != 1) {
               if (field != 2) {
                  // Ids not handled here go to ParcelReader.skipField instead of failing. Fields
                  // this reader does not know about therefore do not stop the read.
                  ParcelReader.skipField(parcel, header);
               } else {
                  value = ParcelReader.readInt(parcel, header);
               }
            } else {
               name = ParcelReader.readString(parcel, header);
            }
         }

         // ParcelReader.ensureAtEnd is given the same end position once the loop finishes. This
         // runs for every header-loop kind before the object is built.
         ParcelReader.ensureAtEnd(parcel, end);
         // The constructor receives the name from field 1 and the value from field 2.
         return new SessionTag(name, value);
      }
      case 1: {
         int end = ParcelReader.readObjectHeader(parcel);
         String text = null;
         boolean firstFlag = false;
         boolean secondFlag = false;
         boolean thirdFlag = false;
         float ratio = 0.0F;
         int count = 0;
         boolean fourthFlag = false;
         boolean fifthFlag = false;
         boolean sixthFlag = false;

         // Field id 1 has no case in this switch, so an id 1 in the data is skipped like any other
         // unknown id.
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 2:
               firstFlag = ParcelReader.readBoolean(parcel, header);
               break;
            case 3:
               secondFlag = ParcelReader.readBoolean(parcel, header);
               break;
            case 4:
               text = ParcelReader.readString(parcel, header);
               break;
            case 5:
               thirdFlag = ParcelReader.readBoolean(parcel, header);
               break;
            case 6:
               // The float is read inline rather than through a ParcelReader helper. checkSize is
               // given Float.BYTES (4) for this field before the raw readFloat.
               ParcelReader.checkSize(parcel, header, Float.BYTES);
               ratio = parcel.readFloat();
               break;
            case 7:
               count = ParcelReader.readInt(parcel, header);
               break;
            case 8:
               fourthFlag = ParcelReader.readBoolean(parcel, header);
               break;
            case 9:
               fifthFlag = ParcelReader.readBoolean(parcel, header);
               break;
            case 10:
               sixthFlag = ParcelReader.readBoolean(parcel, header);
               break;
            default:
               ParcelReader.skipField(parcel, header);
            }
         }

         ParcelReader.ensureAtEnd(parcel, end);
         // The constructor order does not follow the id order. The text from id 4 is the third
         // argument, between the flags from ids 3 and 5, so a reordering here must be checked
         // against the ids, not the variable order.
         return new AdResponseInfo(firstFlag, secondFlag, text, thirdFlag, ratio, count, fourthFlag, fifthFlag, sixthFlag);
      }
      case 2: {
         int end = ParcelReader.readObjectHeader(parcel);
         String key = null;
         String value = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if (field != 1) {
               if (field != 2) {
                  ParcelReader.skipField(parcel, header);
               } else {
                  value = ParcelReader.readString(parcel, header);
               }
            } else {
               key = ParcelReader.readString(parcel, header);
            }
         }

         ParcelReader.ensureAtEnd(parcel, end);
         return new KeyValue(key, value);
      }
      case 3: {
         String name = null;
         int count = 0;
         int end = ParcelReader.readObjectHeader(parcel);

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if (field != 1) {
               if (field != 2) {
                  ParcelReader.skipField(parcel, header);
               } else {
                  count = ParcelReader.readInt(parcel, header);
               }
            } else {
               name = ParcelReader.readString(parcel, header);
            }
         }

         ParcelReader.ensureAtEnd(parcel, end);
         return new NamedCount(name, count);
      }
      case 4: {
         int end = ParcelReader.readObjectHeader(parcel);
         // The expiration time is a long read by readLong. It stays 0 when field 8 is missing.
         long expirationTime = 0L;
         String id = null;
         String idToken = null;
         String email = null;
         String displayName = null;
         Uri photoUrl = null;
         String serverAuthCode = null;
         String obfuscatedId = null;
         ArrayList scopes = null;
         String givenName = null;
         String familyName = null;
         int versionCode = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               // versionCode comes from id 1 and is the first constructor argument. It stays 0 if
               // the field is absent.
               versionCode = ParcelReader.readInt(parcel, header);
               break;
            case 2:
               id = ParcelReader.readString(parcel, header);
               break;
            case 3:
               idToken = ParcelReader.readString(parcel, header);
               break;
            case 4:
               email = ParcelReader.readString(parcel, header);
               break;
            case 5:
               displayName = ParcelReader.readString(parcel, header);
               break;
            case 6:
               // The photo Uri is a nested parcelable built with Uri.CREATOR through the reader,
               // not a string.
               photoUrl = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
               break;
            case 7:
               serverAuthCode = ParcelReader.readString(parcel, header);
               break;
            case 8:
               expirationTime = ParcelReader.readLong(parcel, header);
               break;
            case 9:
               obfuscatedId = ParcelReader.readString(parcel, header);
               break;
            case 10: {
               // The size from ParcelReader.readSize is captured with the start position before the
               // list is read, so the position can be reset afterwards.
               int size = ParcelReader.readSize(parcel, header);
               int position = parcel.dataPosition();
               // A zero size leaves scopes null rather than an empty list. The position is not
               // reset here because no bytes were read for the list.
               if (size == 0) {
                  scopes = null;
                  break;
               }
               // The elements are built with Scope.CREATOR, so each one is decoded by kind 5 of
               // this class's logic in the Scope type.
               scopes = parcel.createTypedArrayList(Scope.CREATOR);
               // The position jumps to the field's start plus its declared size, whatever
               // createTypedArrayList consumed. For example, a size of 40 read at position 100
               // leaves the parcel at 140, ready for the next header.
               parcel.setDataPosition(position + size);
               break;
            }
            case 11:
               givenName = ParcelReader.readString(parcel, header);
               break;
            case 12:
               familyName = ParcelReader.readString(parcel, header);
               break;
            default:
               ParcelReader.skipField(parcel, header);
            }
         }

         ParcelReader.ensureAtEnd(parcel, end);
         // givenName and familyName, ids 11 and 12, come after the scopes list in both id order
         // and argument order.
         return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime, obfuscatedId, scopes, givenName, familyName);
      }
      case 5: {
         int end = ParcelReader.readObjectHeader(parcel);
         int type = 0;
         String scopeUri = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if (field != 1) {
               if (field != 2) {
                  ParcelReader.skipField(parcel, header);
               } else {
                  scopeUri = ParcelReader.readString(parcel, header);
               }
            } else {
               type = ParcelReader.readInt(parcel, header);
            }
         }

         ParcelReader.ensureAtEnd(parcel, end);
         // The constructor takes the URI first and the type second, the reverse of their ids (type
         // is 1, URI is 2).
         return new Scope(scopeUri, type);
      }
      case 6: {
         int end = ParcelReader.readObjectHeader(parcel);
         String statusMessage = null;
         PendingIntent pendingIntent = null;
         ConnectionResult connectionResult = null;
         int versionCode = 0;
         int statusCode = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if (field != 1) {
               if (field != 2) {
                  if (field != 3) {
                     if (field != 4) {
                        // The version field uses id 1000 rather than the next small number. It is
                        // checked last in the chain, and an absent 1000 leaves versionCode at 0.
                        if (field != 1000) {
                           ParcelReader.skipField(parcel, header);
                        } else {
                           versionCode = ParcelReader.readInt(parcel, header);
                        }
                     } else {
                        connectionResult = ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
                     }
                  } else {
                     // The PendingIntent is rebuilt through PendingIntent.CREATOR via the reader.
                     // It stays null when id 3 is missing.
                     pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                  }
               } else {
                  statusMessage = ParcelReader.readString(parcel, header);
               }
            } else {
               statusCode = ParcelReader.readInt(parcel, header);
            }
         }

         ParcelReader.ensureAtEnd(parcel, end);
         // versionCode from id 1000 is passed first, ahead of statusCode from id 1.
         return new Status(versionCode, statusCode, statusMessage, pendingIntent, connectionResult);
      }
      case 7: {
         int end = ParcelReader.readObjectHeader(parcel);
         int version = 0;
         ArrayList items = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if (field != 1) {
               if (field != 2) {
                  ParcelReader.skipField(parcel, header);
               } else {
                  // This follows the same size and position pattern as the scopes list in kind 4.
                  // Here the elements are TransferDetails, so ResultList nests kind 8 objects.
                  int size = ParcelReader.readSize(parcel, header);
                  int position = parcel.dataPosition();
                  if (size == 0) {
                     items = null;
                  } else {
                     items = parcel.createTypedArrayList(TransferDetails.CREATOR);
                     // Resetting to position plus size ties the end of the list to the declared
                     // field size, not to how far the element reads went.
                     parcel.setDataPosition(position + size);
                  }
               }
            } else {
               version = ParcelReader.readInt(parcel, header);
            }
         }

         ParcelReader.ensureAtEnd(parcel, end);
         return new ResultList(version, items);
      }
      case 8: {
         int end = ParcelReader.readObjectHeader(parcel);
         long startMillis = 0L;
         long endMillis = 0L;
         String name = null;
         String detail = null;
         int id = 0;
         int resultCode = 0;
         int statusCode = 0;
         int type = 0;
         // extra starts at -1 rather than 0, so a parcel without field 9 produces -1 in the ninth
         // argument.
         int extra = -1;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               id = ParcelReader.readInt(parcel, header);
               break;
            case 2:
               resultCode = ParcelReader.readInt(parcel, header);
               break;
            case 3:
               statusCode = ParcelReader.readInt(parcel, header);
               break;
            case 4:
               // Both timestamps are longs, ids 4 and 5. Each stays 0 when absent.
               startMillis = ParcelReader.readLong(parcel, header);
               break;
            case 5:
               endMillis = ParcelReader.readLong(parcel, header);
               break;
            case 6:
               name = ParcelReader.readString(parcel, header);
               break;
            case 7:
               detail = ParcelReader.readString(parcel, header);
               break;
            case 8:
               type = ParcelReader.readInt(parcel, header);
               break;
            case 9:
               extra = ParcelReader.readInt(parcel, header);
               break;
            default:
               ParcelReader.skipField(parcel, header);
            }
         }

         ParcelReader.ensureAtEnd(parcel, end);
         // The argument order matches the id order 1 to 9 here.
         return new TransferDetails(id, resultCode, statusCode, startMillis, endMillis, name, detail, type, extra);
      }
      case 9: {
         int end = ParcelReader.readObjectHeader(parcel);
         int version = 0;
         Account account = null;
         int sessionId = 0;
         GoogleSignInAccount signInAccount = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if (field != 1) {
               if (field != 2) {
                  if (field != 3) {
                     if (field != 4) {
                        ParcelReader.skipField(parcel, header);
                     } else {
                        // A nested GoogleSignInAccount is decoded through its own CREATOR.
                        // AccountRequest therefore contains a kind 4 object.
                        signInAccount = ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                     }
                  } else {
                     sessionId = ParcelReader.readInt(parcel, header);
                  }
               } else {
                  // The Account is decoded with Account.CREATOR. It stays null when id 2 is
                  // absent.
                  account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
               }
            } else {
               version = ParcelReader.readInt(parcel, header);
            }
         }

         ParcelReader.ensureAtEnd(parcel, end);
         // The version from id 1 is first, then the account, the session id and the sign-in
         // account, which is id order.
         return new AccountRequest(version, account, sessionId, signInAccount);
      }
      case 10: {
         int end = ParcelReader.readObjectHeader(parcel);
         IBinder binder = null;
         ConnectionResult connectionResult = null;
         int version = 0;
         boolean firstFlag = false;
         boolean secondFlag = false;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if (field != 1) {
               if (field != 2) {
                  if (field != 3) {
                     if (field != 4) {
                        if (field != 5) {
                           ParcelReader.skipField(parcel, header);
                        } else {
                           // The id 5 boolean is the second flag and is passed last, after the id
                           // 4 flag.
                           secondFlag = ParcelReader.readBoolean(parcel, header);
                        }
                     } else {
                        firstFlag = ParcelReader.readBoolean(parcel, header);
                     }
                  } else {
                     connectionResult = ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
                  }
               } else {
                  // The binder field is read through ParcelReader.readBinder. It can stay null when
                  // field 2 is absent.
                  binder = ParcelReader.readBinder(parcel, header);
               }
            } else {
               version = ParcelReader.readInt(parcel, header);
            }
         }

         ParcelReader.ensureAtEnd(parcel, end);
         // The binder from id 2 and the nested ConnectionResult from id 3 may both be null if
         // their ids never appear.
         return new ServiceRequest(version, binder, connectionResult, firstFlag, secondFlag);
      }
      case 11: {
         int end = ParcelReader.readObjectHeader(parcel);
         int version = 0;
         boolean firstFlag = false;
         boolean secondFlag = false;
         int firstValue = 0;
         int secondValue = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if (field != 1) {
               if (field != 2) {
                  if (field != 3) {
                     if (field != 4) {
                        if (field != 5) {
                           ParcelReader.skipField(parcel, header);
                        } else {
                           secondValue = ParcelReader.readInt(parcel, header);
                        }
                     } else {
                        firstValue = ParcelReader.readInt(parcel, header);
                     }
                  } else {
                     secondFlag = ParcelReader.readBoolean(parcel, header);
                  }
               } else {
                  firstFlag = ParcelReader.readBoolean(parcel, header);
               }
            } else {
               version = ParcelReader.readInt(parcel, header);
            }
         }

         ParcelReader.ensureAtEnd(parcel, end);
         // The two booleans (ids 2 and 3) come before the two ints (ids 4 and 5), both in ids and
         // in arguments.
         return new ConfigFlags(version, firstFlag, secondFlag, firstValue, secondValue);
      }
      case 12: {
         int end = ParcelReader.readObjectHeader(parcel);
         Bundle extras = null;
         Feature[] features = null;
         int count = 0;
         SpanConfig spanConfig = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if (field != 1) {
               if (field != 2) {
                  if (field != 3) {
                     if (field != 4) {
                        ParcelReader.skipField(parcel, header);
                     } else {
                        // The nested SpanConfig is itself read by kind 13, which in turn nests a
                        // ConfigFlags from kind 11. Three object levels can sit inside one
                        // ResponseBundle.
                        spanConfig = ParcelReader.readParcelable(parcel, header, SpanConfig.CREATOR);
                     }
                  } else {
                     count = ParcelReader.readInt(parcel, header);
                  }
               } else {
                  // Feature entries come back as an array via ParcelReader.readTypedArray. Absent
                  // means null.
                  features = ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
               }
            } else {
               // The Bundle from id 1 is read with ParcelReader.readBundle and stays null when
               // absent.
               extras = ParcelReader.readBundle(parcel, header);
            }
         }

         ParcelReader.ensureAtEnd(parcel, end);
         return new ResponseBundle(extras, features, count, spanConfig);
      }
      case 13: {
         int end = ParcelReader.readObjectHeader(parcel);
         ConfigFlags configFlags = null;
         int[] firstIds = null;
         int[] secondIds = null;
         boolean firstFlag = false;
         boolean secondFlag = false;
         int maxCount = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               // The nested ConfigFlags is the id 1 field and the first constructor argument.
               configFlags = ParcelReader.readParcelable(parcel, header, ConfigFlags.CREATOR);
               break;
            case 2:
               firstFlag = ParcelReader.readBoolean(parcel, header);
               break;
            case 3:
               secondFlag = ParcelReader.readBoolean(parcel, header);
               break;
            case 4: {
               int size = ParcelReader.readSize(parcel, header);
               int position = parcel.dataPosition();
               // A zero size gives a null array, not an empty one. The parcel position needs no
               // change because nothing was consumed.
               if (size == 0) {
                  firstIds = null;
                  break;
               }
               // createIntArray reads the array from the current position. The following
               // setDataPosition then places the parcel at the field's declared end.
               firstIds = parcel.createIntArray();
               parcel.setDataPosition(position + size);
               break;
            }
            case 5:
               maxCount = ParcelReader.readInt(parcel, header);
               break;
            case 6: {
               int size = ParcelReader.readSize(parcel, header);
               int position = parcel.dataPosition();
               if (size == 0) {
                  secondIds = null;
                  break;
               }
               // Ids 4 and 6 share the same int-array handling. They differ only in which variable
               // receives the result.
               secondIds = parcel.createIntArray();
               parcel.setDataPosition(position + size);
               break;
            }
            default:
               ParcelReader.skipField(parcel, header);
            }
         }

         ParcelReader.ensureAtEnd(parcel, end);
         // The constructor order is configFlags, the two flags, firstIds (id 4), maxCount (id 5)
         // and secondIds (id 6), which is the id order.
         return new SpanConfig(configFlags, firstFlag, secondFlag, firstIds, maxCount, secondIds);
      }
      case 14: {
         int end = ParcelReader.readObjectHeader(parcel);
         String packageName = null;
         IBinder binder = null;
         Scope[] scopes = null;
         Bundle extras = null;
         Account account = null;
         Feature[] defaultFeatures = null;
         Feature[] apiFeatures = null;
         String tag = null;
         int version = 0;
         int serviceId = 0;
         int clientVersion = 0;
         boolean primaryFlag = false;
         // flags here is a field value read from id 13. It is unrelated to the writeSettings flags
         // parameter.
         int flags = 0;
         boolean secondaryFlag = false;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Id 9 has no case and goes to ParcelReader.skipField. writeSettings never writes id 9
            // either, so the two sides stay in step.
            switch((char)header) {
            case 1:
               version = ParcelReader.readInt(parcel, header);
               break;
            case 2:
               serviceId = ParcelReader.readInt(parcel, header);
               break;
            case 3:
               clientVersion = ParcelReader.readInt(parcel, header);
               break;
            case 4:
               packageName = ParcelReader.readString(parcel, header);
               break;
            case 5:
               binder = ParcelReader.readBinder(parcel, header);
               break;
            case 6:
               scopes = ParcelReader.readTypedArray(parcel, header, Scope.CREATOR);
               break;
            case 7:
               extras = ParcelReader.readBundle(parcel, header);
               break;
            case 8:
               account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
               break;
            case 10:
               // Two separate Feature arrays come from ids 10 and 11. Each is decoded element by
               // element with Feature.CREATOR, which is kind 16.
               defaultFeatures = ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
               break;
            case 11:
               apiFeatures = ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
               break;
            case 12:
               primaryFlag = ParcelReader.readBoolean(parcel, header);
               break;
            case 13:
               flags = ParcelReader.readInt(parcel, header);
               break;
            case 14:
               secondaryFlag = ParcelReader.readBoolean(parcel, header);
               break;
            case 15:
               tag = ParcelReader.readString(parcel, header);
               break;
            default:
               ParcelReader.skipField(parcel, header);
            }
         }

         ParcelReader.ensureAtEnd(parcel, end);
         // The fourteen arguments follow the ascending id order, with id 9 absent. This matches
         // the order writeSettings writes the same fields.
         return new ConnectionOptions(version, serviceId, clientVersion, packageName, binder, scopes, extras, account, defaultFeatures, apiFeatures, primaryFlag, flags, secondaryFlag, tag);
      }
      case 15: {
         int end = ParcelReader.readObjectHeader(parcel);
         int version = 0;
         PendingIntent resolution = null;
         String message = null;
         int statusCode = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if (field != 1) {
               if (field != 2) {
                  if (field != 3) {
                     if (field != 4) {
                        ParcelReader.skipField(parcel, header);
                     } else {
                        message = ParcelReader.readString(parcel, header);
                     }
                  } else {
                     resolution = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                  }
               } else {
                  statusCode = ParcelReader.readInt(parcel, header);
               }
            } else {
               version = ParcelReader.readInt(parcel, header);
            }
         }

         ParcelReader.ensureAtEnd(parcel, end);
         return new ConnectionResult(version, statusCode, resolution, message);
      }
      case 16: {
         int end = ParcelReader.readObjectHeader(parcel);
         String name = null;
         int oldVersion = 0;
         // The long version defaults to -1 rather than 0. A Feature parsed without id 3 therefore
         // carries -1.
         long version = -1L;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if (field != 1) {
               if (field != 2) {
                  if (field != 3) {
                     ParcelReader.skipField(parcel, header);
                  } else {
                     version = ParcelReader.readLong(parcel, header);
                  }
               } else {
                  oldVersion = ParcelReader.readInt(parcel, header);
               }
            } else {
               name = ParcelReader.readString(parcel, header);
            }
         }

         ParcelReader.ensureAtEnd(parcel, end);
         // The constructor takes the int from id 2 first, then the long from id 3, then the name
         // from id 1.
         return new Feature(oldVersion, version, name);
      }
      case 17: {
         int end = ParcelReader.readObjectHeader(parcel);
         long startTime = 0L;
         long endTime = 0L;
         String origin = null;
         String source = null;
         String name = null;
         Bundle extras = null;
         String payload = null;
         boolean enabled = false;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               startTime = ParcelReader.readLong(parcel, header);
               break;
            case 2:
               endTime = ParcelReader.readLong(parcel, header);
               break;
            case 3:
               // The boolean at id 3 sits between the two time longs and the strings. It is passed
               // as the third argument, matching its id.
               enabled = ParcelReader.readBoolean(parcel, header);
               break;
            case 4:
               origin = ParcelReader.readString(parcel, header);
               break;
            case 5:
               source = ParcelReader.readString(parcel, header);
               break;
            case 6:
               name = ParcelReader.readString(parcel, header);
               break;
            case 7:
               extras = ParcelReader.readBundle(parcel, header);
               break;
            case 8:
               payload = ParcelReader.readString(parcel, header);
               break;
            default:
               ParcelReader.skipField(parcel, header);
            }
         }

         ParcelReader.ensureAtEnd(parcel, end);
         // All eight fields keep their id order in the arguments, with extras from id 7 as the
         // only Bundle.
         return new Session(startTime, endTime, enabled, origin, source, name, extras, payload);
      }
      case 18: {
         int end = ParcelReader.readObjectHeader(parcel);
         int version = 0;
         Intent intent = null;
         int code = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if (field != 1) {
               if (field != 2) {
                  if (field != 3) {
                     ParcelReader.skipField(parcel, header);
                  } else {
                     // The Intent is decoded through Intent.CREATOR and stays null when id 3 is
                     // absent.
                     intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                  }
               } else {
                  code = ParcelReader.readInt(parcel, header);
               }
            } else {
               version = ParcelReader.readInt(parcel, header);
            }
         }

         ParcelReader.ensureAtEnd(parcel, end);
         // The constructor order is version, code and intent, which follows ids 1, 2 and 3.
         return new ResolutionIntent(version, code, intent);
      }
      case 19: {
         int end = ParcelReader.readObjectHeader(parcel);
         String label = null;
         ArrayList choices = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if (field != 1) {
               if (field != 2) {
                  ParcelReader.skipField(parcel, header);
               } else {
                  label = ParcelReader.readString(parcel, header);
               }
            } else {
               // Field 1 holds the choices list, read by ParcelReader.readStringList. Field 2 is
               // the label, so the id order is the reverse of the constructor order.
               choices = ParcelReader.readStringList(parcel, header);
            }
         }

         ParcelReader.ensureAtEnd(parcel, end);
         // The label from id 2 is the first argument and the list from id 1 the second.
         return new ChoiceList(label, choices);
      }
      case 20: {
         AccountRequest request = null;
         int version = 0;
         // The end position is read after the defaults are set. Only its use as the loop bound and
         // in ensureAtEnd matters, so the placement of the declarations does not change the
         // result.
         int end = ParcelReader.readObjectHeader(parcel);

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if (field != 1) {
               if (field != 2) {
                  ParcelReader.skipField(parcel, header);
               } else {
                  request = ParcelReader.readParcelable(parcel, header, AccountRequest.CREATOR);
               }
            } else {
               version = ParcelReader.readInt(parcel, header);
            }
         }

         ParcelReader.ensureAtEnd(parcel, end);
         // The response wraps a nested AccountRequest from id 2, which is decoded by kind 9.
         return new Response(version, request);
      }
      case 21: {
         int end = ParcelReader.readObjectHeader(parcel);
         int version = 0;
         ConnectionResult connectionResult = null;
         ServiceRequest response = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if (field != 1) {
               if (field != 2) {
                  if (field != 3) {
                     ParcelReader.skipField(parcel, header);
                  } else {
                     response = ParcelReader.readParcelable(parcel, header, ServiceRequest.CREATOR);
                  }
               } else {
                  connectionResult = ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
               }
            } else {
               version = ParcelReader.readInt(parcel, header);
            }
         }

         ParcelReader.ensureAtEnd(parcel, end);
         // A nested ConnectionResult (kind 15) and ServiceRequest (kind 10) are decoded from ids 2
         // and 3. Either stays null when its id is missing.
         return new Receipt(version, connectionResult, response);
      }
      // There is no header or end check here. Four parcelables are read back to back with
      // Parcel.readParcelable, each using the class loader of its declared type, so the data must
      // hold them in exactly this order.
      case 22: {
         o_2 start = parcel.readParcelable(o_2.class.getClassLoader());
         o_2 end = parcel.readParcelable(o_2.class.getClassLoader());
         o_2 current = parcel.readParcelable(o_2.class.getClassLoader());
         b_2 validator = parcel.readParcelable(b_2.class.getClassLoader());
         // The constructor receives validator third and current fourth, although current was read
         // third. The read order and the argument order must not be assumed to match.
         return new c_2(start, end, validator, current);
      }
      case 23:
         // The whole object is one raw long read at the current position.
         return new d_2(parcel.readLong());
      case 24:
         // Java evaluates arguments left to right, so the first int in the parcel becomes the
         // first argument to o_2.b and the second int becomes the second.
         return o_2.b(parcel.readInt(), parcel.readInt());
      default:
         // Reached for kind 25 and for any other kind outside 0 to 24. The g_2 constructor is
         // handed the parcel and does its own reading.
         return new g_2(parcel);
      }
   }

   // Writes the options as a safe-parcel object with field ids 1-15 (id 9 is unused).
   public static void writeSettings(ConnectionOptions options, Parcel parcel, int flags) {
      // The value returned here is the start that finishObjectHeader needs at the end. 20293 is
      // passed as given.
      int start = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeInt(parcel, 1, options.version);
      ParcelWriter.writeInt(parcel, 2, options.serviceId);
      ParcelWriter.writeInt(parcel, 3, options.clientVersion);
      ParcelWriter.writeString(parcel, 4, options.packageName);
      // The binder field is id 5, which kind 14 reads back with ParcelReader.readBinder.
      ParcelWriter.writeBinder(parcel, 5, options.binder);
      // Typed arrays and the nested Account receive the caller's flags. The int, string, bundle
      // and boolean writes take no flags.
      ParcelWriter.writeTypedArray(parcel, 6, options.scopes, flags);
      ParcelWriter.writeBundle(parcel, 7, options.extras);
      ParcelWriter.writeParcelable(parcel, 8, options.account, flags);
      // Writing jumps from id 8 to id 10. Kind 14 has no case for 9 either, so the two id sets
      // match.
      ParcelWriter.writeTypedArray(parcel, 10, options.defaultFeatures, flags);
      ParcelWriter.writeTypedArray(parcel, 11, options.apiFeatures, flags);
      ParcelWriter.writeBoolean(parcel, 12, options.primaryFlag);
      ParcelWriter.writeInt(parcel, 13, options.flags);
      ParcelWriter.writeBoolean(parcel, 14, options.secondaryFlag);
      ParcelWriter.writeString(parcel, 15, options.tag);
      // Closes the object opened by beginObjectHeader using the saved start. Every field write has
      // to come before this call.
      ParcelWriter.finishObjectHeader(parcel, start);
   }
}
