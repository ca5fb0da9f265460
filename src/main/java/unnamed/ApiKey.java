package unnamed;

import com.google.android.gms.common.api.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bb;

/**
 * Ключ, идентифицирующий GMS API вместе с его настройками и именем.
 */
public final class ApiKey<O extends u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bb.u2bbu2bbu640u2cbu2ceu2bcu2bbu1d62u2cbu5d9u674uff9euff9eu2071u2ceu2cauff9eu1d4e> {

    public final u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bb<O> api;
    public final O options;
    public final String name;
    public final int id;

    public ApiKey(u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bb<O> api, O options, String name) {
        this.api = api;
        this.options = options;
        this.name = name;

        // Hashed once here from the same three fields that equals compares, so equal keys always
        // get the same id. Every field is final, so this value never needs recomputing.
        this.id = ObjectEquality.hash(api, options, name);
    }

    /**
     * Static-фабрика ключа
     * @param api сервис из gms
     * @param options настройки сервиса
     * @param name имя
     * @param <O> тип настроек
     * @return объект
     */
    public static <O extends u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bb.u2bbu2bbu640u2cbu2ceu2bcu2bbu1d62u2cbu5d9u674uff9euff9eu2071u2ceu2cauff9eu1d4e> ApiKey<O> of(
            u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bb<O> api, O options,
            String name) {
        return new ApiKey<>(api, options, name);
    }

    /**
     * Сравнение двух {@link ApiKey}
     * @param o сравниваемый объект {@link ApiKey}
     * @return true, если оба {@link ApiKey} имеют одинаковые поля
     */
    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // The class is final, so instanceof admits no subclass and equals stays symmetric.
        if (!(o instanceof ApiKey)) {
            return false;
        }

        ApiKey<?> other = (ApiKey<?>) o;
        // Generic parameters are erased at runtime, so keys with different option types are told
        // apart only by these field values.
        return ObjectEquality.equal(api, other.api)
                && ObjectEquality.equal(options, other.options)
                && ObjectEquality.equal(name, other.name);
    }

    /**
     * Хэш, вычисленный при создании из API, настроек и имени
     */
    @Override
    public final int hashCode() {
        // Returns the value cached at construction instead of rehashing on each lookup.
        return id;
    }

    /**
     * Возвращает имя GMS API
     * @return Имя
     */
    public final String getApiName() {
        return api.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ();
    }
}
