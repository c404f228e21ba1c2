/*
 * Serves the app's account calls from memory alone. Users, sessions and e-mail codes live in maps,
 * so a restart drops every session, sign-up and change and goes back to accounts.json. Codes are
 * written to stdout and MAIL_LOG rather than mailed.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import stubserver.StubServer.Call;
import stubserver.StubServer.Fail;
import stubserver.StubServer.Part;
import stubserver.StubServer.Reply;

import static java.nio.charset.StandardCharsets.UTF_8;
import static java.nio.file.StandardOpenOption.APPEND;
import static java.nio.file.StandardOpenOption.CREATE;
import static stubserver.StubServer.GSON;
import static stubserver.StubServer.SUCCESS;

/** Accounts, sessions, e-mail codes and avatars, in memory; the sample accounts come from accounts.json. */
final class Accounts {
    /** Where the codes that the server "mails" are written, besides its log on stdout. */
    static final File MAIL_LOG = new File("target/stub-server/mail.log");

    /** A bought book; validity "yyyy-MM-dd HH:mm:ss", or null for a book that never expires. */
    static final class Purchase {
        String bookId;
        String publishingId;
        String validity;
    }

    /** An account. Its JSON form is the app's UserData; the password and purchases stay here. */
    static final class User {
        String id;
        String username;
        String email;
        String nickName = "";
        int gender;
        String birthday;
        String country;
        String phoneNumber;
        String avatarUrl = "";
        transient String password;
        transient List<Purchase> purchases = new ArrayList<>();
    }

    private final Map<String, User> users = new HashMap<>();
    private final Map<String, User> sessions = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final JsonArray countries;
    private final Map<String, byte[]> files;
    private final SecureRandom random = new SecureRandom();
    private int avatars;

    /**
     * Ids follow load order, so the first entry of accounts.json gets "1". The password and
     * purchases are read apart because User marks them transient.
     */
    Accounts(Map<String, byte[]> files) throws IOException {
        this.files = files;
        countries = GSON.fromJson(StubServer.read("countries.json"), JsonArray.class);
        for (JsonElement element : GSON.fromJson(StubServer.read("accounts.json"), JsonArray.class)) {
            JsonObject account = element.getAsJsonObject();
            User user = add(GSON.fromJson(account, User.class), account.get("password").getAsString());
            user.purchases = GSON.fromJson(account.get("purchases"), new TypeToken<List<Purchase>>() {
            }.getType());
        }
    }

    private User add(User user, String password) {
        user.id = String.valueOf(users.size() + 1);
        user.email = user.username;
        user.password = password;
        users.put(user.username, user);
        return user;
    }

    User user(String username) {
        return username == null ? null : users.get(username);
    }

    /** The user whose session the call's headers carry, or null. */
    User session(Call call) {
        // A token counts only when the username header names its owner. Tokens are added at each
        // login and none is removed here, so earlier sessions stay valid.
        User user = call.sessionToken == null ? null : sessions.get(call.sessionToken);
        return user != null && user.username.equals(call.username) ? user : null;
    }

    User signedIn(Call call) throws Fail {
        User user = session(call);
        if (user == null) {
            throw new Fail(StubServer.UNAUTHORIZED, "Please sign in again");
        }
        return user;
    }

    private JsonObject profile(User user, String sessionToken) {
        JsonObject json = GSON.toJsonTree(user).getAsJsonObject();
        json.addProperty("sessionToken", sessionToken);
        return json;
    }

    private JsonObject newSession(User user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, user);
        return profile(user, token);
    }

    private static String required(Call call, String field) throws Fail {
        String value = call.field(field);
        if (value == null || value.trim().isEmpty()) {
            throw new Fail(400, "The " + field + " is missing");
        }
        return value;
    }

    Object login(Call call) throws Fail {
        User user = users.get(required(call, "username"));
        if (user == null || !user.password.equals(call.field("password"))) {
            throw new Fail(400, "Wrong e-mail or password");
        }
        return newSession(user);
    }

    /** A new account is signed in; so is an existing one whose password matches (AUTHORIZED). */
    Object signUp(Call call) throws Fail {
        String username = required(call, "username");
        String password = required(call, "password");
        User user = users.get(username);
        if (user == null) {
            User created = new User();
            created.username = username;
            return newSession(add(created, password));
        }
        if (!user.password.equals(password)) {
            throw new Fail(400, "This e-mail is already registered");
        }
        return new Reply(StubServer.AUTHORIZED, "Signed in", newSession(user));
    }

    Object info(Call call) throws Fail {
        return profile(signedIn(call), call.sessionToken);
    }

    /** Changes the fields that the call sends; birthday comes as "yyyy-M-d", countryId as a code. */
    Object updateUserInfo(Call call) throws Fail {
        User user = signedIn(call);
        String birthday = call.field("birthday");
        if (birthday != null) {
            try {
                SimpleDateFormat given = new SimpleDateFormat("yyyy-M-d");
                given.setLenient(false);
                birthday = new SimpleDateFormat("yyyy-MM-dd").format(given.parse(birthday));
            } catch (ParseException e) {
                throw new Fail(400, "The birthday is not a date");
            }
        }
        String country = null;
        String countryId = call.field("countryId");
        for (JsonElement element : countries) {
            if (element.getAsJsonObject().get("code").getAsString().equals(countryId)) {
                country = element.getAsJsonObject().get("name").getAsString();
            }
        }
        if (countryId != null && country == null) {
            throw new Fail(400, "No such country");
        }
        String gender = call.field("gender");
        if (gender != null && !gender.equals("1") && !gender.equals("2")) {
            throw new Fail(400, "The gender is 1 or 2");
        }
        if (call.field("nickName") != null) {
            user.nickName = call.field("nickName");
        }
        if (call.field("phoneNumber") != null) {
            user.phoneNumber = call.field("phoneNumber");
        }
        if (birthday != null) {
            user.birthday = birthday;
        }
        if (country != null) {
            user.country = country;
        }
        if (gender != null) {
            user.gender = Integer.parseInt(gender);
        }
        return profile(user, call.sessionToken);
    }

    /** Keeps the picture of the part "avatar" and answers the address that serves it. */
    Object upAvatar(Call call) throws Fail {
        User user = signedIn(call);
        Part part = call.part("avatar");
        int dot = part.fileName.lastIndexOf('.');
        String extension = dot < 0 ? "" : part.fileName.substring(dot).toLowerCase();
        // One counter for all users. For example, user 3's second upload overall of "Me.PNG" is
        // kept as "avatars/3-2.png", while ".jpeg?x" fails the pattern and gives ".jpg".
        String path = "avatars/" + user.id + "-" + (++avatars)
                + (extension.matches("\\.[a-z0-9]{1,5}") ? extension : ".jpg");
        files.put(path, part.content);
        user.avatarUrl = call.base + path;
        return user.avatarUrl;
    }

    Object changePassword(Call call) throws Fail {
        User user = signedIn(call);
        if (!user.password.equals(call.field("oldPassword"))) {
            throw new Fail(400, "The old password is wrong");
        }
        user.password = required(call, "newPassword");
        return new Reply(SUCCESS, "The password was changed", null);
    }

    Object sendVerifyCode(Call call) throws Fail, IOException {
        String email = call.param("email");
        if (user(email) == null) {
            throw new Fail(404, "No account has this e-mail");
        }
        // Always six digits: nextInt giving 42 becomes "000042".
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(email, code);
        mail(email, "your verification code (" + call.param("smsType") + ") is " + code);
        return new Reply(SUCCESS, "The code was sent to " + email, null);
    }

    Object forgetPassword(Call call) throws Fail {
        String username = call.field("username");
        String code = username == null ? null : codes.get(username);
        if (code == null || !code.equals(call.field("smsCode"))) {
            throw new Fail(400, "The verification code is wrong");
        }
        users.get(username).password = required(call, "password");
        codes.remove(username);
        return new Reply(SUCCESS, "The password was reset", null);
    }

    Object countries(Call call) {
        JsonObject list = new JsonObject();
        list.add("list", countries);
        return list;
    }

    private static void mail(String to, String text) throws IOException {
        String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + " mail to " + to + ": " + text;
        System.out.println("stub-server: " + line);
        MAIL_LOG.getParentFile().mkdirs();
        Files.write(MAIL_LOG.toPath(), (line + "\n").getBytes(UTF_8), CREATE, APPEND);
    }
}
